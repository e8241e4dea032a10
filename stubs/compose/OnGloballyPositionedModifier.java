// Compile-only stand-in for Compose's OnGloballyPositionedModifier; unreached.
package compose;

public interface OnGloballyPositionedModifier {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
