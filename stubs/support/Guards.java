// Compile-only stand-in for an R8-outlined Kotlin check under a made-up name; unreached.
package support;

public final class Guards {
    public static void check(Object value) {
    }
}
