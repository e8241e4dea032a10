// Compile-only stand-in for Firebase common's FirebaseCommonRegistrar (its safe-value helper); unreached.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    /**
     * Returns the value unchanged, unlike Firebase, which turns spaces and slashes into
     * underscores.
     */
    public static String safeValue(String value) {
        return value;
    }
}
