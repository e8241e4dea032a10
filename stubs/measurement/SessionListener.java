// Compile-only stand-in for Measurement's OnEventListener under a made-up name; unreached.
package measurement;

public interface SessionListener {
    void onEvent(String origin, String name, android.os.Bundle params);
}
