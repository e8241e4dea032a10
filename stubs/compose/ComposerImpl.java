// Compile-only stand-in for Compose's ComposerImpl; unreached.
package compose;

public class ComposerImpl implements Composer {
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
    }

    public void endGroup(boolean reusing) {
    }
}
