// Compile-only stand-in for Mobile Ads' AdFormat; unreached.
package adsapi;

public enum AdFormat {
    BANNER
}
