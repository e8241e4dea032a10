// Compile-only stand-in for appcompat's MenuBuilder under a made-up name; unreached.
package menu;

public class MenuEntry {
    public MenuEntry getRootMenu() {
        return null;
    }

    public void close(boolean allMenusAreClosing) {
    }
}
