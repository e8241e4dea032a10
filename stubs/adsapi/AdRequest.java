// Compile-only stand-in for Mobile Ads' AdRequest under a made-up name; unreached.
package adsapi;

public class AdRequest {
    public Object requestData;
}
