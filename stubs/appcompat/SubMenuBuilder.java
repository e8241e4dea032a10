// Compile-only stand-in for appcompat's SubMenuBuilder; unreached.
package appcompat;

public class SubMenuBuilder extends MenuBuilder {
    public Item item;

    public static class Item {
        public int id;
    }
}
