// Compile-only stand-in for androidx.core's OnApplyWindowInsetsListener; unreached.
package androidxcore;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
