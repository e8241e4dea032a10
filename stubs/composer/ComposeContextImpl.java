// Compile-only stand-in for Compose's ComposerImpl under a made-up name; unreached.
package composer;

public class ComposeContextImpl implements ComposeContext {
    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
    }

    public void endGroup(boolean reusing) {
    }
}
