/*
 * Compile-only stand-in for Gson's JsonWriter, named only by unreached library code
 * (json/JsonElement).
 */
package gson;

import java.io.Writer;

public class JsonWriter {
    public boolean lenient;

    /**
     * Ignores the writer, which Gson's JsonWriter writes to.
     */
    public JsonWriter(Writer writer) {
    }
}
