// Kotlin's EmptyList under its shrunk name (INSTANCE -> G).
package kd;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List G = CollectionsKt.emptyList();

    private r_2() {
    }
}
