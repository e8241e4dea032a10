// Compile-only stand-in for Measurement's OnEventListener; unreached.
package measurement;

public interface OnEventListener {
    void onEvent(String origin, String name, android.os.Bundle params);
}
