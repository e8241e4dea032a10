// Compile-only stand-in for Compose's MeasurePolicy; unreached.
package compose;

public interface MeasurePolicy {
    Object a(SubcomposeMeasureScope scope, java.util.List measurables, long constraints);
}
