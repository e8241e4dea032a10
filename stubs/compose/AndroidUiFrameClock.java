// Compile-only stand-in for Compose's AndroidUiFrameClock; unreached.
package compose;

public class AndroidUiFrameClock {
    public android.view.Choreographer choreographer;
}
