// Compile-only stand-in for Compose's DefaultScrollableState scope under its shrunk name; unreached.
package x;

public class b_2 {
    public Scope a;

    public static class Scope {
        public td.c_2 a;
    }
}
