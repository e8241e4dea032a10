// Compile-only stand-in for Compose's PointerInputChange; unreached.
package compose;

public class PointerInputChange {
    public void consume() {
    }
}
