// Compile-only stand-in for Compose's Role; unreached.
package compose;

public class Role {
    public int a;

    public Role(int value) {
    }
}
