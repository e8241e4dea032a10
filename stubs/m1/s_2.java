// Compile-only stand-in for Compose's SemanticsPropertiesKt under its shrunk name; unreached.
package m1;

import kotlin.reflect.KProperty;

public final class s_2 {
    public static KProperty[] a;
    public static Setter d;
    public static Setter e;

    public interface Setter {
        void a(u_2 receiver, KProperty property, Object value);
    }
}
