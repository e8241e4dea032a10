// Compile-only stand-in for appcompat's MenuPresenter.Callback under a made-up name; unreached.
package menu;

public interface NavigationListener {
    void onMenuClosed(MenuEntry menu, boolean allMenusAreClosing);

    boolean onItemClicked(MenuEntry menu);
}
