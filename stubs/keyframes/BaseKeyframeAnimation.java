// Compile-only stand-in: the animation base built by AnimatableValue.createAnimation(); unreached.
package keyframes;

public class BaseKeyframeAnimation {
}
