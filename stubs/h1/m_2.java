// Compile-only stand-in for Compose's SubcomposeMeasureScope under its shrunk name; unreached.
package h1;

public interface m_2 {
    java.util.List b(Object slotId, Object content);
}
