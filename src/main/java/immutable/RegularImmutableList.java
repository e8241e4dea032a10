/*
 * Array-backed immutable list whose logical size may be smaller than its array. Every read is
 * limited to the first size slots.
 */
package immutable;

import guava.Checks;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    public RegularImmutableList(int i, Object[] elements) {
        this.elements = elements;
        this.size = i;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] source = this.elements;
        int i = this.size;
        // target must hold at least size slots, or System.arraycopy throws.
        System.arraycopy(source, 0, target, 0, i);
        return i;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against size, so array slots past size are never returned.
        Checks.checkElementIndex(i, this.size);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int internalArrayOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
