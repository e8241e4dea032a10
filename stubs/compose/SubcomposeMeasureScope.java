// Compile-only stand-in for Compose's SubcomposeMeasureScope; unreached.
package compose;

public interface SubcomposeMeasureScope {
    java.util.List subcompose(Object slotId, Object content);
}
