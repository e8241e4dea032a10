// Compile-only stand-in for Compose's AndroidPath under its shrunk name; unreached.
package x0;

public class f_2 {
}
