// Compile-only stand-in for a Compose runtime holder under its shrunk name; unreached.
package h0;

public class j2_2 {
}
