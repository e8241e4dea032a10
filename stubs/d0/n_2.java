// Compile-only stand-in for Compose's TextController under its shrunk name; unreached.
package d0;

public class n_2 {
}
