/*
 * Compile-only stand-in for Guava's ImmutableList, the base of the unreached
 * immutable/RegularImmutableList; reads go through a copy, writes throw.
 */
package immutable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends ImmutableCollection implements List {

    public static ImmutableList asImmutableList(int n, Object[] elements) {
        return n == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(n, elements);
    }

    private List copy() {
        Object[] target = new Object[size()];
        copyIntoArray(target);
        return Collections.unmodifiableList(Arrays.asList(target));
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        // Copies every element on each call, while Guava's list reads its own storage.
        return copy().listIterator(index);
    }

    @Override
    public List subList(int from, int to) {
        // Gives a plain unmodifiable List, while Guava's subList gives an ImmutableList.
        return copy().subList(from, to);
    }

    @Override
    public int indexOf(Object o) {
        return copy().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return copy().lastIndexOf(o);
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }
}
