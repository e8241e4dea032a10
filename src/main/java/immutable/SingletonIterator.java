/*
 * Iterator over a single element. The first next returns it and sets consumed; any later call
 * throws NoSuchElementException.
 */
package immutable;

import java.util.NoSuchElementException;

public final class SingletonIterator extends UnmodifiableIterator {
    public final Object element;
    public boolean consumed;

    public SingletonIterator(Object obj) {
        this.element = obj;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.element;
        }
        throw new NoSuchElementException();
    }
}
