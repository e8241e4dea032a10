// Compile-only stand-in for Compose's Path under its shrunk name; unreached.
package x0;

public class p_2 {
}
