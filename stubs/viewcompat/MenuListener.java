// Compile-only stand-in for androidx.core's OnApplyWindowInsetsListener under a made-up name; unreached.
package viewcompat;

public interface MenuListener {
    WindowInsets onApplyWindowInsets(android.view.View view, WindowInsets insets);
}
