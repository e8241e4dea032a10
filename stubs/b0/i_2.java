// Compile-only stand-in for Compose's BringIntoView modifier under its shrunk name; unreached.
package b0;

public class i_2 {
}
