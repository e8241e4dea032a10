// Compile-only stand-in for Compose's FontFamily under its shrunk name; unreached.
package t1;

public class f_2 {
}
