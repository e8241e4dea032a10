// Compile-only stand-in for Measurement's event logger under a made-up name; unreached.
package measurement;

public class EventLogger {
    public void log(String message, Object first) {
    }

    public void log(String message, Object first, Object second) {
    }

    public void log(String message) {
    }

    public void log(String message, Object first, Object second, Object third) {
    }
}
