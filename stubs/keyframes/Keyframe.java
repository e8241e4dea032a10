// Compile-only stand-in: a keyframe whose isStatic() tells whether it is static (unreached, see
// AnimatableValue).
package keyframes;

public class Keyframe {
    public boolean isStatic() {
        return false;
    }
}
