// Compile-only stand-in for androidx.core's WindowInsetsCompat and its Impl; unreached.
package androidxcore;

public class WindowInsetsCompat {
    public Impl impl;

    /**
     * Always 0 here, while androidx gives the top system window inset.
     */
    public int getSystemWindowInsetTop() {
        return 0;
    }

    public static class Impl {
        public boolean isConsumed() {
            return false;
        }
    }
}
