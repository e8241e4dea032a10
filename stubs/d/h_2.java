// Compile-only stand-in for an R8-outlined Kotlin check under its shrunk name; unreached.
package d;

public final class h_2 {
    public static void x(Object value) {
    }
}
