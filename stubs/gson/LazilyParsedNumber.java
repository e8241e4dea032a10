/*
 * Compile-only stand-in for Gson's LazilyParsedNumber, named only by unreached library code
 * (json/JsonPrimitive).
 */
package gson;

public class LazilyParsedNumber extends Number {
    public final String value;

    public LazilyParsedNumber(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        // Goes through double, while Gson first parses the text as an integer.
        return (int) doubleValue();
    }

    @Override
    public long longValue() {
        return (long) doubleValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }
}
