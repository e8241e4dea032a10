// Compile-only stand-in for Compose's MeasurePolicy; unreached.
package compose;

public interface MeasurePolicy {
    Object measure(SubcomposeMeasureScope scope, java.util.List measurables, long constraints);
}
