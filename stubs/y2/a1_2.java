// The children of a ViewGroup as a Kotlin Sequence (androidx.core's ViewGroup.children) under its shrunk name.
package y2;

import android.view.ViewGroup;

import java.util.Iterator;

import androidx.core.view.ViewGroupKt;
import kotlin.sequences.Sequence;

public final class a1_2 implements Sequence {
    private final ViewGroup group;

    public a1_2(int kind, ViewGroup group) {
        this.group = group;
    }

    /** The same for a view that the caller holds as a View (it must be a ViewGroup). */
    public a1_2(int kind, android.view.View view) {
        this(kind, (ViewGroup) view);
    }

    @Override
    public Iterator iterator() {
        return ViewGroupKt.iterator(group);
    }
}
