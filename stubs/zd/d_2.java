// Compile-only stand-in for Kotlin's IntRange under its shrunk name; unreached.
package zd;

public class d_2 {
}
