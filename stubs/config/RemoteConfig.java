package config;

import java.util.concurrent.Executor;

import tasks.DirectExecutor;
import tasks.Task;

/**
 * Stand-in for Firebase Remote Config. No server is reached: every fetch completes with nothing
 * new, so each key keeps the in-app default that the app set (missing keys read "" and 0).
 */
public final class RemoteConfig {
    // The minimum interval between fetches that the app asks for, in seconds.
    public static long minimumFetchInterval;
    private static RemoteConfig instance;
    public final Executor executor = DirectExecutor.INSTANCE;
    public final ConfigCache defaultsCache = new ConfigCache();

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
        }
        return instance;
    }

    // Fetch and activate: completes with false, as nothing new was activated.
    public Task fetchAndActivate() {
        return Task.forResult(Boolean.FALSE);
    }

    public String getString(String key) {
        return defaultsCache.container.values.optString(key, "");
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * Only "true", in any case, reads as true here, whereas Firebase Remote Config also accepts
     * values such as "1", "yes" and "on".
     */
    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }
}
