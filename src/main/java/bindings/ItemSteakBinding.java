/*
 * Keeps the views of one streak day as plain View references, so callers cast them to the widget
 * types they need. root() and getRoot() return the same view; getRoot is the one the ViewBinding
 * contract asks for.
 */
package bindings;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Views of item_steak_day, one day of the streak row (SteakAdapter builds it with kind 11).
 */
public final class ItemSteakBinding implements ViewBinding {
    public final View root;
    public final View actionImage;
    public final View backgroundImage;
    public final View imagesLayout;
    public final View dayText;
    public final int kind;

    public ItemSteakBinding(View root, View actionImage, View backgroundImage, View imagesLayout, View dayText, int kind) {
        this.root = root;
        this.actionImage = actionImage;
        this.backgroundImage = backgroundImage;
        this.imagesLayout = imagesLayout;
        this.dayText = dayText;
        this.kind = kind;
    }

    public final View root() {
        return this.root;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
