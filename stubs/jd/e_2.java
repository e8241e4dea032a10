package jd;

// kotlin.Pair under its shrunk name: two values.
public final class e_2 {
    public final Object first;
    public final Object second;

    public e_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
