// Compile-only stand-in for Mobile Ads' executors under a made-up name; unreached.
package adutil;

public final class AdExecutors {
    public static java.util.concurrent.Executor background;
}
