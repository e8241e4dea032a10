/*
 * Holds the theme picker screen's views as plain View fields plus an int kind, and hands root out
 * as the ViewBinding root.
 */
package databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Views of activity_theme_selecting (ThemeSelecting); the root ConstraintLayout also fills the
 * slot after the button.
 */
public final class ActivityThemeSelectingBinding implements ViewBinding {
    public final View root;
    public final View materialButton;
    public final View rootLayout;
    public final View tvChooseTheme;
    public final View viewPagerImageSlider;
    public final int kind;

    public ActivityThemeSelectingBinding(View root, View materialButton, View rootLayout, View tvChooseTheme,
            View viewPagerImageSlider, int kind) {
        this.root = root;
        this.materialButton = materialButton;
        this.rootLayout = rootLayout;
        this.tvChooseTheme = tvChooseTheme;
        this.viewPagerImageSlider = viewPagerImageSlider;
        this.kind = kind;
    }

    /**
     * Returns the first constructor argument as given, so a null root yields null here.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
