package json;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonElement {

    /**
     * Provides a human-readable value of this object.
     *
     * @return a String representation of this object.
     */
    @Override
    public final String toString() {
        try {
            StringWriter writer = new StringWriter();
            gson.JsonWriter jsonWriter = new gson.JsonWriter(writer);
            jsonWriter.lenient = true;
            gson.JsonElementTypeAdapter.ADAPTER.write(jsonWriter, this);
            return writer.toString();
        } catch (IOException e) {
            // A StringWriter performs no real I/O, so an IOException here means a programming
            // error, not a runtime condition.
            throw new AssertionError(e);
        }
    }
}
