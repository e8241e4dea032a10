package json;

import java.io.Serializable;
import java.math.BigInteger;

public final class JsonPrimitive extends JsonElement {

    public final Serializable value;

    /**
     * Creates a primitive instance representing the specified boolean value.
     *
     * @param bool the value.
     */
    public JsonPrimitive(Boolean bool) {
        // getClass() throws NullPointerException for null, so this constructor never stores a null
        // value.
        bool.getClass();
        value = bool;
    }

    /**
     * Creates a primitive instance representing the specified number.
     *
     * @param number the value.
     */
    public JsonPrimitive(gson.LazilyParsedNumber number) {
        // Unlike the other constructors, this one does not reject null; equals and hashCode treat
        // a null value explicitly.
        value = number;
    }

    /**
     * Creates a primitive instance representing the specified String.
     *
     * @param string the value.
     */
    public JsonPrimitive(String string) {
        string.getClass();
        value = string;
    }

    /**
     * Returns whether the given primitive holds an integral number.
     *
     * @return true if the primitive holds a BigInteger, Long, Integer, Short or Byte.
     */
    public static boolean isIntegral(JsonPrimitive primitive) {
        Serializable serializable = primitive.value;
        if (!(serializable instanceof Number)) {
            return false;
        }
        Number number = (Number) serializable;
        // Only the stored type is checked, so a String value is never integral even if it parses
        // as a number.
        return number instanceof BigInteger
                || number instanceof Long
                || number instanceof Integer
                || number instanceof Short
                || number instanceof Byte;
    }

    /**
     * Returns this primitive element as a {@link Number}.
     *
     * @return this element as a {@code Number}.
     */
    public final Number getAsNumber() {
        Serializable serializable = value;
        // A String is wrapped in a new LazilyParsedNumber on each call; a Boolean value makes this
        // cast throw ClassCastException.
        return serializable instanceof String ? new gson.LazilyParsedNumber((String) serializable) : (Number) serializable;
    }

    /**
     * Indicates whether some other object is "equal to" this one. Two primitives are considered equal
     * if the objects they represent (the same type of primitive, that is) are equal in the Java
     * equality sense.
     *
     * @param obj The value to compare with this instance.
     * @return true if this instance is equal to the specified object.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (JsonPrimitive.class != obj.getClass()) {
            return false;
        }
        JsonPrimitive other = (JsonPrimitive) obj;
        Serializable serializable = value;
        Serializable thatSerializable = other.value;
        if (serializable == null) {
            return thatSerializable == null;
        }
        if (isIntegral(this) && isIntegral(other)) {
            // Integral values compare through longValue(), so Integer 1 equals Long 1.
            return getAsNumber().longValue() == other.getAsNumber().longValue();
        }
        if (serializable instanceof Number && thatSerializable instanceof Number) {
            double a = getAsNumber().doubleValue();
            double b = other.getAsNumber().doubleValue();
            // NaN is treated as equal to NaN so equals stays reflexive; Integer 1 and Double 1.0
            // compare equal here as doubles.
            return a == b || (Double.isNaN(a) && Double.isNaN(b));
        }
        // Strings and Booleans use their own equals, so the String "1" never equals the Number 1.
        return serializable.equals(thatSerializable);
    }

    @Override
    public final int hashCode() {
        Serializable serializable = value;
        if (serializable == null) {
            // A fixed hash for a null value, matching equals, which treats two nulls as equal.
            return 31;
        }

        if (isIntegral(this)) {
            long value = getAsNumber().longValue();
            // This is the same fold as Long.hashCode, so values that are equal as longs hash
            // equally.
            return (int) (value ^ (value >>> 32));
        }
        if (serializable instanceof Number) {
            // Non-integral numbers hash the bits of their double value.
            long value = Double.doubleToLongBits(getAsNumber().doubleValue());
            return (int) (value ^ (value >>> 32));
        }
        return serializable.hashCode();
    }
}
