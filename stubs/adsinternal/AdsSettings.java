// Compile-only stand-in for Mobile Ads' flag settings; unreached.
package adsinternal;

public class AdsSettings {
    public static AdsSettings instance;
    public java.util.Map flags;
}
