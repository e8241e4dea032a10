// Compile-only stand-in for Compose's InputMode; unreached.
package compose;

public class InputMode {
    public int value;
}
