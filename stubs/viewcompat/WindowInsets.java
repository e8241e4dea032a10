// Compile-only stand-in for androidx.core's WindowInsetsCompat under a made-up name; unreached.
package viewcompat;

public class WindowInsets {
    public Insets impl;

    public int getSystemWindowInsetTop() {
        return 0;
    }
}
