// Compile-only stand-in for Compose's Role; unreached.
package compose;

public class Role {
    public int value;

    public Role(int value) {
    }
}
