package adapters;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.ItemSliderThemeBinding;

import recycler.ItemHolder;

/**
 * Holder for one theme preview image; the binding's root is the holder's view.
 */
public final class SliderViewHolder extends ItemHolder {
    public final ItemSliderThemeBinding binding;

    public SliderViewHolder(ItemSliderThemeBinding sliderBinding) {
        super((ConstraintLayout) sliderBinding.root);
        this.binding = sliderBinding;
    }
}
