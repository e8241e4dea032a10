package config;

import java.util.concurrent.Callable;

// Stand-in for Remote Config's task that applies its settings (fetch timeout and interval): no
// fetch reaches a server here, so there is nothing for them to apply to.
public final class ApplySettingsTask implements Callable<Object> {
    public ApplySettingsTask(RemoteConfig remoteConfig, int kind, ConfigSettings settings) {
    }

    @Override
    public Object call() {
        return null;
    }
}
