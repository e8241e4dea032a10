// Compile-only stand-in for Compose's SemanticsPropertiesKt; unreached.
package compose;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    /**
     * Never assigned here, so it stays null; Compose fills it when the class loads.
     */
    public static KProperty[] $$delegatedProperties;
    public static Setter Focused;
    public static Setter Role;

    public interface Setter {
        void setValue(SemanticsPropertyReceiver receiver, KProperty property, Object value);
    }
}
