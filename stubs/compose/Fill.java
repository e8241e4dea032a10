// Compile-only stand-in for Compose's Fill draw style; unreached.
package compose;

public class Fill {
    public static Fill INSTANCE;
}
