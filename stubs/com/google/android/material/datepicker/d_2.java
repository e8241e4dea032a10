package com.google.android.material.datepicker;

/**
 * Compile-only stand-in for two library helpers that unreached code calls under this name.
 */
public final class d_2 {
    // Hash-map capacity that holds the expected number of entries without a resize.
    public static int w(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    // Compose content of an unreached screen part; compile-only.
    public static void q(String first, String second, Object composer) {
    }
}
