// Compile-only stand-in for Compose's ModifierLocalReadScope under its shrunk name; unreached.
package i1;

public interface c_2 {
    Object a(d_2 local);
}
