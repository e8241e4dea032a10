// Kotlin's ArraysKt under its shrunk name: y0 = Array.toList().
package kd;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List y0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
