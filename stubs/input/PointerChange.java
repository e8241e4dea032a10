// Compile-only stand-in for Compose's PointerInputChange under a made-up name; unreached.
package input;

public class PointerChange {
    public void consume() {
    }
}
