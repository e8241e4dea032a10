// Kotlin's CollectionsKt under its shrunk name: w0 = first(), F0 = plus(), C0 = last().
package kd;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static Object w0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static ArrayList F0(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static Object C0(List list) {
        return CollectionsKt.last(list);
    }
}
