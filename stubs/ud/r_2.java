// Compile-only stand-in for Kotlin's Ref.ObjectRef under its shrunk name; unreached.
package ud;

public class r_2 {
    public Object G;
}
