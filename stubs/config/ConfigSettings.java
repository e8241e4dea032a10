package config;

// Stand-in for Remote Config's settings: fetch timeout and minimum fetch interval, in seconds.
public final class ConfigSettings {
    public long fetchTimeoutInSeconds;
    public long minimumFetchIntervalInSeconds;
}
