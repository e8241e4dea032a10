// Compile-only stand-in for an SDK listener under a made-up name; unreached.
package changes;

public interface ChangeListener {
}
