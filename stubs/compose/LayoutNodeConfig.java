// Compile-only stand-in for a Compose LayoutNode setting; unreached.
package compose;

public class LayoutNodeConfig {
}
