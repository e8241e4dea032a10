// Compile-only stand-in for Measurement's analytics manager under a made-up name; unreached.
package measurement;

public class AnalyticsManager {
    public Object service;

    public Object clock() {
        return null;
    }

    public void recordEvent(String origin, String name, android.os.Bundle params, boolean a, boolean b, long timestamp) {
    }
}
