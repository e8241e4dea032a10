// Compile-only stand-in for Mobile Ads' executors; unreached.
package adsinternal;

public final class AdExecutors {
    public static java.util.concurrent.Executor background;
}
