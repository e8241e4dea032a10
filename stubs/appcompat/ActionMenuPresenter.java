// Compile-only stand-in for appcompat's ActionMenuPresenter; unreached.
package appcompat;

public class ActionMenuPresenter {
    public MenuPresenter.Callback callback;
    public MenuBuilder menu;
    public int openSubMenuId;
}
