/*
 * Compile-only stand-in for Gson's lazily parsed number under a shrunk name, named only by
 * unreached library code (json/JsonPrimitive).
 */
package cc;

public class a_2 extends Number {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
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
