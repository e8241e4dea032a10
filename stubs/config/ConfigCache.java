package config;

import tasks.Task;

// Stand-in for Remote Config's store of the in-app defaults.
public final class ConfigCache {
    public ConfigContainer container = new ConfigContainer(new org.json.JSONObject());

    public Task put(ConfigContainer container) {
        this.container = container;
        return Task.forResult(container);
    }
}
