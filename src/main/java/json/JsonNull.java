/*
 * JSON null value: any JsonNull equals any other, and all of them share one hash code taken from
 * the class.
 */
package json;

public final class JsonNull extends JsonElement {

    /** Singleton for JsonNull. */
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof JsonNull;
    }

    @Override
    public final int hashCode() {
        return JsonNull.class.hashCode();
    }
}
