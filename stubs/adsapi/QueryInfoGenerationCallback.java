// Compile-only stand-in for Mobile Ads' QueryInfoGenerationCallback; unreached.
package adsapi;

public class QueryInfoGenerationCallback {
}
