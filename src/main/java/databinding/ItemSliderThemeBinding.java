package databinding;

/**
 * View binding of item_slider_theme (built with kind 22): the root and the theme image.
 */
public final class ItemSliderThemeBinding {
    public final Object root;
    public final int kind;
    public final Object themeImg;

    public ItemSliderThemeBinding(Object root, int kind, Object themeImg) {
        this.root = root;
        this.kind = kind;
        this.themeImg = themeImg;
    }
}
