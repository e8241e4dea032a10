package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * The binding of activity_themes (ThemesActivity) under a shrunk name: a the root, b ad_cont, c to h
 * ivTheme1 to ivTheme6, i ll1st, j my_tempt, k to p rlTheme1 to rlTheme6, q tvThemes.
 */
public final class ab0 {
    public final View a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q;

    public ab0(View a, View b, View c, View d, View e, View f, View g, View h, View i, View j, View k, View l,
            View m, View n, View o, View p, View q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
