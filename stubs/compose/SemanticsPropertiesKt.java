// Compile-only stand-in for Compose's SemanticsPropertiesKt; unreached.
package compose;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static KProperty[] a;
    public static Setter d;
    public static Setter e;

    public interface Setter {
        void setValue(SemanticsPropertyReceiver receiver, KProperty property, Object value);
    }
}
