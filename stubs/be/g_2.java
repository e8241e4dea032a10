// Kotlin's SequencesKt under its shrunk name: O = map().
package be;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static Sequence O(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }
}
