// Compile-only stand-in for the consent SDK's FormError under its shrunk name; unreached.
package l8;

public class i_2 {
}
