// Compile-only stand-in for Compose's DefaultFontFamily under its shrunk name; unreached.
package t1;

public class c_2 extends f_2 {
}
