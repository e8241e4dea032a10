package json;

import r3.w_2;

/**
 * Built from either a cause or a message; no constructor takes both.
 */
public final class JsonException extends w_2 {
    public JsonException(Throwable cause) {
        super(cause);
    }

    public JsonException(String message) {
        super(message);
    }
}
