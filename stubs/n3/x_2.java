package n3;

// Stand-in for Remote Config's settings: fetch timeout and minimum fetch interval, in seconds.
public final class x_2 {
    public long a;
    public long b;
}
