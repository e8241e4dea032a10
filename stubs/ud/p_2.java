// Compile-only stand-in for Kotlin's Ref.FloatRef under its shrunk name; unreached.
package ud;

public class p_2 {
    public float G;
}
