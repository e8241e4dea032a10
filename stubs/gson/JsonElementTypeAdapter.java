/*
 * Compile-only stand-in for Gson's JSON element type adapter, named only by unreached library
 * code (json/JsonElement).
 */
package gson;

import java.io.IOException;

public class JsonElementTypeAdapter {
    public static JsonElementTypeAdapter ADAPTER = new JsonElementTypeAdapter();

    /**
     * Writes nothing, while Gson's adapter writes the element.
     */
    public void write(JsonWriter writer, Object value) throws IOException {
    }
}
