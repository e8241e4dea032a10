// Compile-only stand-in for Kotlin's Continuation under a made-up name; unreached.
package coroutines;

public interface Resumable {
}
