/*
 * Parse exception built from either a cause or a message, each passed to JsonParseException.
 */
package json;

import gson.JsonParseException;

public final class JsonException extends JsonParseException {
    public JsonException(Throwable cause) {
        super(cause);
    }

    public JsonException(String message) {
        super(message);
    }
}
