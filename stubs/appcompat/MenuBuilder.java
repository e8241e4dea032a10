// Compile-only stand-in for appcompat's MenuBuilder; unreached.
package appcompat;

public class MenuBuilder {
    /**
     * Null here, while appcompat's MenuBuilder returns itself.
     */
    public MenuBuilder getRootMenu() {
        return null;
    }

    public void close(boolean allMenusAreClosing) {
    }
}
