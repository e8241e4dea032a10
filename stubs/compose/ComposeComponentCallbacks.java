// Compile-only stand-in for Compose's component callbacks; unreached.
package compose;

public abstract class ComposeComponentCallbacks implements android.content.ComponentCallbacks {
}
