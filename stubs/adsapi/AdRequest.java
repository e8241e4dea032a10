// Compile-only stand-in for Mobile Ads' AdRequest; unreached.
package adsapi;

public class AdRequest {
    public Object requestData;
}
