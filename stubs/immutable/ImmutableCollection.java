/*
 * Compile-only stand-in for Guava's ImmutableCollection, the base of the unreached immutable/*
 * sets and lists.
 */
package immutable;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection {

    public abstract int copyIntoArray(Object[] target);

    public Object[] internalArray() {
        return null;
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayOffset() {
        throw new UnsupportedOperationException();
    }
}
