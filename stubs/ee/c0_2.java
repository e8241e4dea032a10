// Compile-only stand-in for kotlinx.coroutines' Deferred under its shrunk name; unreached.
package ee;

public interface c0_2 {
    Object g();
}
