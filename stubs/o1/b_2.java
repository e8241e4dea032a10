// Compile-only stand-in for Compose's AnnotatedString under its shrunk name; unreached.
package o1;

public class b_2 {
}
