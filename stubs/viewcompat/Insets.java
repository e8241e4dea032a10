// Compile-only stand-in for androidx.core's WindowInsetsCompat.Impl under a made-up name; unreached.
package viewcompat;

public class Insets {
    public boolean isConsumed() {
        return false;
    }
}
