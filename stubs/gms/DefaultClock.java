// Compile-only stand-in for gms' DefaultClock; unreached.
package gms;

public class DefaultClock {
}
