// Compile-only stand-in for a gms binder proxy under its shrunk name; unreached.
package com.google.android.gms.internal.ads;

public class wd_2 {
    public String I;
    public android.os.IBinder H;
}
