// Compile-only stand-in for Compose's SemanticsPropertyKey under its shrunk name; unreached.
package m1;

public class t_2 {
}
