// Compile-only stand-in for androidx Lifecycle.State under its shrunk name; unreached.
package androidx.lifecycle;

public class o_2 {
    public static o_2 CREATED;
}
