// Compile-only stand-in for Compose animation's AnimationScope under its shrunk name; unreached.
package v;

public interface d_2 {
    Object c();
}
