// Compile-only stand-in: an animatable-value interface of a library, whose members WeekDaysBinder
// carries (createAnimation, getKeyframes, isStatic); nothing in the app calls them.
package keyframes;

import java.util.List;

public interface AnimatableValue {
    BaseKeyframeAnimation createAnimation();

    List getKeyframes();

    boolean isStatic();
}
