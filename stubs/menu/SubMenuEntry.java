// Compile-only stand-in for appcompat's SubMenuBuilder under a made-up name; unreached.
package menu;

public class SubMenuEntry extends MenuEntry {
    public Item item;

    public static class Item {
        public int id;
    }
}
