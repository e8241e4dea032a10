/*
 * Compile-only stand-in for Guava's element-index precondition, named only by unreached library
 * code (immutable/RegularImmutableList).
 */
package guava;

public final class Checks {

    public static int checkElementIndex(int index, int size) {
        // Does not check for a negative size, where Guava throws IllegalArgumentException.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }
}
