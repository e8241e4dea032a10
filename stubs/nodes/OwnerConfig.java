// Compile-only stand-in for a Compose LayoutNode setting under a made-up name; unreached.
package nodes;

public class OwnerConfig {
}
