// Compile-only stand-in for Kotlin's Sequence under its shrunk name; unreached.
package be;

public interface e_2 {
    java.util.Iterator iterator();
}
