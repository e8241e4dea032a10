// Compile-only stand-in for kotlinx.coroutines' Deferred; unreached.
package coroutines;

public interface Deferred {
    Object getCompleted();
}
