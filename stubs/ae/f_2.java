// Compile-only stand-in for Kotlin's KProperty under its shrunk name; unreached.
package ae;

public class f_2 {
}
