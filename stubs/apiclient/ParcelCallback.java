// Compile-only stand-in for gms' remote-call client under a made-up name; unreached.
package apiclient;

public interface ParcelCallback {
}
