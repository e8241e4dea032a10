// Compile-only stand-in for Mobile Ads' AdFormat under a made-up name; unreached.
package adsapi;

public enum AdFormat {
    BANNER
}
