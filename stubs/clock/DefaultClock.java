// Compile-only stand-in for gms' DefaultClock under a made-up name; unreached.
package clock;

public class DefaultClock {
}
