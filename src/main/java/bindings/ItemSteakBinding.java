package bindings;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * One binding class for three five-view layouts, told apart by kind: 8 activity_theme_selecting
 * (ThemeSelecting), 10 fragment_logging (LoggingFragment), 11 item_steak_day (SteakAdapter). The
 * slots keep the names each caller reads.
 */
public final class ItemSteakBinding implements ViewBinding {
    public final View root;
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    public final View fourthView;
    public final int kind;
    // Names of the same slots as the callers read them.
    public final View materialButton;
    public final View viewPagerImageSlider;
    public final View actionImage;
    public final View backgroundImage;
    public final View dayText;

    public ItemSteakBinding(View root, View firstView, View secondView, View thirdView, View fourthView, int kind) {
        this.root = root;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.kind = kind;
        this.materialButton = firstView;
        this.actionImage = firstView;
        this.backgroundImage = secondView;
        this.viewPagerImageSlider = fourthView;
        this.dayText = fourthView;
    }

    public final View root() {
        return this.root;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
