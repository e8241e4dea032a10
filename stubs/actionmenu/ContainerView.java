// Compile-only stand-in for appcompat's ActionMenuPresenter under a made-up name; unreached.
package actionmenu;

public class ContainerView {
    public menu.NavigationListener callback;
    public menu.MenuEntry menu;
    public int openSubMenuId;
}
