package json;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Ordered JSON array. Iteration, equality and hash all delegate to the backing list, so element
 * order matters for equality.
 */
public final class JsonArray extends JsonElement implements Iterable {

    public final ArrayList values = new ArrayList();

    /**
     * Indicates whether some other object is "equal to" this one. Two array elements are considered
     * equal if the corresponding pairs of their element are equal.
     *
     * @param o The value to compare with this instance.
     * @return true if this instance is equal to the specified object.
     */
    @Override
    public final boolean equals(Object o) {
        return o == this || (o instanceof JsonArray && ((JsonArray) o).values.equals(values));
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return values.iterator();
    }
}
