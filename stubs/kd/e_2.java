// Compile-only stand-in for Kotlin's AbstractMap under its shrunk name; unreached.
package kd;

public class e_2 {
}
