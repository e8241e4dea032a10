package adapters;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemSliderThemeBinding;

/**
 * Holder for one theme preview image; the binding's root is the holder's view.
 */
public final class SliderViewHolder extends RecyclerView.ViewHolder {
    public final ItemSliderThemeBinding binding;

    public SliderViewHolder(ItemSliderThemeBinding sliderBinding) {
        super(sliderBinding.root);
        this.binding = sliderBinding;
    }
}
