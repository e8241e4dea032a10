// Compile-only stand-in for Kotlin's AbstractCollection under its shrunk name; unreached.
package kd;

public class a_2 {
}
