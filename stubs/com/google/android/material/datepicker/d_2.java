package com.google.android.material.datepicker;

/**
 * Compile-only stand-in for a Compose content helper that unreached code calls under this name.
 */
public final class d_2 {
    // Compose content of an unreached screen part; compile-only.
    public static void q(String first, String second, Object composer) {
    }
}
