// Compile-only stand-in for an ads/consent SDK value under its shrunk name; unreached.
package com.google.android.gms.internal.ads;

public class d2_2 {
}
