// Compile-only stand-in for Compose's MutableVector under a made-up name; unreached.
package vectors;

public class EntryVector {
    public int size;
    public Object[] content;

    public Object removeAt(int index) {
        return null;
    }
}
