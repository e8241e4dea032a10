// Compile-only stand-in for Compose's MeasurePolicy under its shrunk name; unreached.
package h1;

public interface o_2 {
    Object a(m_2 scope, java.util.List measurables, long constraints);
}
