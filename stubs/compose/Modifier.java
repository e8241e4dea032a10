// Compile-only stand-in for Compose's Modifier, its companion and Modifier.Element; unreached.
package compose;

public interface Modifier {
    /**
     * Null here, whereas in Compose the companion is the non-null empty Modifier.
     */
    Companion Companion = null;

    final class Companion implements Modifier {
    }

    interface Element extends Modifier {
    }
}
