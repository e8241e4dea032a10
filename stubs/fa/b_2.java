// Compile-only stand-in for a Compose composable's receiver under its shrunk name; unreached.
package fa;

public class b_2 {
}
