// Compile-only stand-in: a keyframe animation (unreached, see BaseKeyframeAnimation).
package keyframes;

import java.util.List;

public class KeyframeAnimation extends BaseKeyframeAnimation {
    public KeyframeAnimation(List keyframes) {
    }
}
