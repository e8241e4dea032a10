// Compile-only stand-in for Compose's GenericFontFamily under its shrunk name; unreached.
package t1;

public class n_2 extends f_2 {
}
