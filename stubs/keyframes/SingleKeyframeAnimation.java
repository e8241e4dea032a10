// Compile-only stand-in: a single-keyframe animation (unreached, see BaseKeyframeAnimation).
package keyframes;

import java.util.List;

public class SingleKeyframeAnimation extends BaseKeyframeAnimation {
    public SingleKeyframeAnimation(int kind, List keyframes) {
    }
}
