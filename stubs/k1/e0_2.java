// Compile-only stand-in for Compose's component callbacks under its shrunk name; unreached.
package k1;

public abstract class e0_2 implements android.content.ComponentCallbacks {
}
