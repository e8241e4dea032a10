// Compile-only stand-in for Mobile Ads' query-info callback under a made-up name; unreached.
package adlisteners;

public class AdListener {
}
