// Compile-only stand-in for kotlinx.coroutines' CoroutineScope; unreached.
package coroutines;

public interface CoroutineScope {
}
