// Compile-only stand-in for appcompat's MenuPresenter, for its Callback; unreached.
package appcompat;

public interface MenuPresenter {
    interface Callback {
        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuBuilder subMenu);
    }
}
