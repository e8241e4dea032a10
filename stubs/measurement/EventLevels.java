// Compile-only stand-in for Measurement's log-level table under a made-up name; unreached.
package measurement;

public final class EventLevels {
    public static int[] ordinalMap;
}
