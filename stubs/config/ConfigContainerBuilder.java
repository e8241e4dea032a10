package config;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the builder of a Remote Config container; configs holds its values.
public final class ConfigContainerBuilder {
    public JSONObject configs = new JSONObject();

    // Builds the container from a copy of the values.
    public ConfigContainer build() throws JSONException {
        return new ConfigContainer(new JSONObject(configs.toString()));
    }
}
