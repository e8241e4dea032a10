package app.ui.util;

import stdlib.Maps;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetPlusUtils {
    /** Returns a new insertion-ordered set holding the elements of {@code set} followed by {@code obj}. */
    public static LinkedHashSet plus(Set set, Object obj) {
        // The initial capacity comes from set.size() + 1, which leaves room for the old elements
        // plus the new one.
        LinkedHashSet linkedHashSet = new LinkedHashSet(Maps.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        // If obj is already present, the result equals a copy of set and obj keeps its earlier
        // position.
        linkedHashSet.add(obj);
        return linkedHashSet;
    }
}
