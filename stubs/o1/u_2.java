// Compile-only stand-in for Compose's TextStyle under its shrunk name; unreached.
package o1;

public class u_2 {
}
