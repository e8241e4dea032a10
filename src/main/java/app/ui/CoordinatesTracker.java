/*
 * Keeps the latest layout coordinates and reports them to a callback read from COORDINATES_LOCAL.
 * onModifierLocalsUpdated swaps in the provided callback, first sending null to the old one when
 * nothing is provided. onGloballyPositioned stores each new coordinates object and passes it to
 * the callback while attached, or passes null once detached.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoordinatesTracker implements compose.ModifierLocalConsumer, compose.OnGloballyPositionedModifier {
    public compose.LayoutCoordinates coordinates;
    public Function1 callback;

    @Override
    public final void onGloballyPositioned(compose.LayoutCoordinates coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.coordinates = coordinates;
        if (((compose.NodeCoordinator) coordinates).isAttached()) {
            compose.LayoutCoordinates current = this.coordinates;
            if (current != null && ((compose.NodeCoordinator) current).isAttached()) {
                Function1 c = callback;
                if (c != null) {
                    c.invoke(this.coordinates);
                }
            }
        } else {
            Function1 c = callback;
            if (c != null) {
                c.invoke(null);
            }
        }
    }

    @Override
    public final void onModifierLocalsUpdated(compose.ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Function1 provided = (Function1) scope.getCurrent(CompositionLocals.COORDINATES_LOCAL);
        if (provided == null) {
            Function1 c = callback;
            if (c != null) {
                c.invoke(null);
            }
        }
        // The callback becomes null when nothing is provided, so later positioning events reach no
        // one until a provider appears. An old callback replaced by a non-null one gets no null.
        callback = provided;
    }
}
