// Compile-only stand-in for Compose's saveable state provider; unreached.
package compose;

public class SaveableStateProvider {
    public void a(Object key, Composer composer, int changed) {
    }
}
