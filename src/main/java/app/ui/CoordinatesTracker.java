package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoordinatesTracker implements i1.a_2, h1.t_2 {
    public h1.h_2 coordinates;
    public Function1 callback;

    @Override
    public final void h(h1.h_2 coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.coordinates = coordinates;
        if (((j1.b0_2) coordinates).b0()) {
            h1.h_2 current = this.coordinates;
            if (current != null && ((j1.b0_2) current).b0()) {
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
    public final void q(i1.c_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Function1 provided = (Function1) scope.a(CompositionLocals.COORDINATES_LOCAL);
        // When no callback is provided, the previous callback is told null before it is replaced.
        if (provided == null) {
            Function1 c = callback;
            if (c != null) {
                c.invoke(null);
            }
        }
        callback = provided;
    }
}
