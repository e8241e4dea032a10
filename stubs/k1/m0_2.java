// Compile-only stand-in for Compose's AndroidUiFrameClock under its shrunk name; unreached.
package k1;

public class m0_2 {
    public android.view.Choreographer G;
}
