package com.google.android.gms.internal.measurement;

/**
 * View binding of item_slider_theme (merged under this name, told apart by kind 22): H is the
 * root, I the theme image.
 */
public final class v4_2 {
    public final Object H;
    public final int kind;
    public final Object I;

    public v4_2(Object root, int kind, Object themeImage) {
        this.H = root;
        this.kind = kind;
        this.I = themeImage;
    }
}
