// Compile-only stand-in for Mobile Ads' flag settings under a made-up name; unreached.
package settings;

public class AdsSettings {
    public static AdsSettings instance;
    public java.util.Map flags;
}
