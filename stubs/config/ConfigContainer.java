package config;

import org.json.JSONObject;

// Stand-in for Remote Config's container of values (here: the in-app defaults).
public final class ConfigContainer {
    public final JSONObject values;

    public ConfigContainer(JSONObject values) {
        this.values = values;
    }

    public static ConfigContainerBuilder newBuilder() {
        return new ConfigContainerBuilder();
    }
}
