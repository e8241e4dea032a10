/*
 * Compile-only stand-in for Gson's JsonParseException, named only by unreached library code
 * (json/JsonException).
 */
package gson;

public class JsonParseException extends RuntimeException {

    public JsonParseException(Throwable cause) {
        super(cause);
    }

    public JsonParseException(String message) {
        super(message);
    }
}
