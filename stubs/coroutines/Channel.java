// Compile-only stand-in for kotlinx.coroutines' Channel; unreached.
package coroutines;

public interface Channel {
    Object trySend(Object element);
}
