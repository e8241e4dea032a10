// Compile-only stand-in for Firebase common's FirebaseCommonRegistrar (its safe-value helper); unreached.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value;
    }
}
