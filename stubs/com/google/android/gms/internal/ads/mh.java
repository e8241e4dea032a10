// Compile-only stand-in for Compose's PlatformTypefaces implementation, shrunk under an ads class name; unreached.
package com.google.android.gms.internal.ads;

public class mh implements t1.r_2 {
    public int G;

    public static android.graphics.Typeface j(Object name, t1.m_2 fontWeight, int fontStyle) {
        return null;
    }

    public static android.graphics.Typeface l(Object name, t1.m_2 fontWeight, int fontStyle) {
        return null;
    }
}
