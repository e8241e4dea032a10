package config;

// Stand-in for Remote Config's fetch handler; the app only reads this table to load the class.
public final class ConfigFetchHandler {
    public static int[] BACKOFF_TIME_DURATIONS_IN_MINUTES = new int[0];
}
