package ub;

// Stand-in for Remote Config's fetch handler; the app only reads this table to load the class.
public final class g_2 {
    public static int[] j = new int[0];
}
