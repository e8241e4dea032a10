// Compile-only stand-in for Compose's SemanticsPropertyReceiver under its shrunk name; unreached.
package m1;

public interface u_2 {
}
