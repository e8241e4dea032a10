/*
 * Holds one theme preview page's root layout and image, plus the kind number passed in.
 */
package databinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of item_slider_theme (built with kind 22): the root and the theme image.
 */
public final class ItemSliderThemeBinding {
    public final ConstraintLayout root;
    public final int kind;
    public final ImageView themeImg;

    /**
     * kind sits between root and themeImg in the argument order.
     */
    public ItemSliderThemeBinding(ConstraintLayout root, int kind, ImageView themeImg) {
        this.root = root;
        this.kind = kind;
        this.themeImg = themeImg;
    }
}
