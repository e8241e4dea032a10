/*
 * Table-backed immutable set produced by ImmutableSet.construct. elements holds the members in
 * first-seen order for iteration, and table is a linear-probing hash table used by contains, with
 * tableMask = table length - 1. hashCodeValue is the precomputed sum of the members' hash codes.
 */
package immutable;

import java.util.Iterator;

import themeutil.ThemeUtils;

public final class RegularImmutableSet extends ImmutableSet {
    public static final Object[] NO_ELEMENTS = null;
    public static final RegularImmutableSet EMPTY;
    public final transient Object[] elements;
    public final transient int hashCodeValue;
    public final transient Object[] table;
    public final transient int tableMask;
    public final transient int size;

    static {
        Object[] emptyElements;
        Object[] emptyTable = emptyElements = new Object[0];
        EMPTY = new RegularImmutableSet(0, 0, 0, emptyElements, emptyTable);
    }

    public RegularImmutableSet(int i, int mask, int count, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hashCodeValue = i;
        this.table = table;
        this.tableMask = mask;
        this.size = count;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] source = this.elements;
        int i = this.size;
        System.arraycopy(source, 0, target, 0, i);
        return i;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] slots = this.table;
            // Guards the empty table: with mask 0, reading slot 0 of a zero-length array would
            // throw.
            if (slots.length != 0) {
                int i = ThemeUtils.mixedHash(obj);
                while (true) {
                    // Masking on every step wraps the probe from the last slot back to 0. Reaching
                    // an empty slot proves the object is absent.
                    i &= this.tableMask;
                    Object candidate = slots[i];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(obj)) {
                        return true;
                    }
                    i++;
                }
            }
        }
        return false;
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final int internalArrayOffset() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.hashCodeValue;
    }

    @Override
    public final Iterator iterator() {
        // Builds the list view once and caches it in asList, so later iterations reuse it.
        ImmutableList list = this.asList;
        if (list == null) {
            ImmutableList createAsList = createAsList();
            this.asList = createAsList;
            list = createAsList;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final ImmutableList createAsList() {
        return ImmutableList.asImmutableList(this.size, this.elements);
    }
}
