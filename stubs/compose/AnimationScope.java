// Compile-only stand-in for Compose animation's AnimationScope; unreached.
package compose;

public interface AnimationScope {
    Object getValue();
}
