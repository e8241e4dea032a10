// Compile-only stand-in for Compose's platform font loader under its shrunk name; unreached.
package q9;

public class e_2 {
}
