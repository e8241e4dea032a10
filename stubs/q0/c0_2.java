// The iterator of Kotlin's ListBuilder under its shrunk name.
package q0;

import java.util.Iterator;

public final class c0_2 implements Iterator {
    private final Iterator items;

    public c0_2(Iterator items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
