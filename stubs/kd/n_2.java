// Kotlin's CollectionsKt under its shrunk name: o0 = sortWith().
package kd;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static void o0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
