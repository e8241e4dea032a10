// Compile-only stand-in for kotlinx.coroutines' Mutex; unreached.
package coroutines;

public class Mutex {
    /**
     * Does nothing in this stub, while kotlinx's unlock releases the lock and throws
     * IllegalStateException if it is not locked or the owner differs.
     */
    public void unlock(Object owner) {
    }
}
