// Compile-only stand-in for Compose's TypefaceResult under its shrunk name; unreached.
package t1;

public class v_2 {
}
