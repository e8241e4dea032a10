// Compile-only stand-in for a Compose material composition local under its shrunk name; unreached.
package f0;

public final class i0_2 {
    public static Local a;

    public interface Local {
        compose.ProvidedValue b(Object value);
    }
}
