// Compile-only stand-in for an SDK listener under a made-up name; unreached.
package tracking;

public interface TrackListener {
}
