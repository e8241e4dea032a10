// Compile-only stand-in for kotlinx.coroutines' CoroutineScope under a made-up name; unreached.
package scopes;

public interface TaskScope {
}
