// Compile-only stand-in for Compose's ModifierLocalConsumer under its shrunk name; unreached.
package i1;

public interface a_2 {
    void q(c_2 scope);
}
