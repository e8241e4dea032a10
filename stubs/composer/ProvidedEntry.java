// Compile-only stand-in for Compose's ProvidedValue under a made-up name; unreached.
package composer;

public class ProvidedEntry {
    public boolean canOverride;
    public LocalKey key;
    public Object value;
}
