// Compile-only stand-in for Compose's MutableInteractionSource; unreached.
package compose;

public class MutableInteractionSource {
    public boolean tryEmit(Object interaction) {
        return false;
    }
}
