package adapters;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.v4_2;

/**
 * Holder for one theme preview image; the binding's H field is its root.
 */
public final class SliderViewHolder extends RecyclerView.ViewHolder {
    public final v4_2 binding;

    public SliderViewHolder(v4_2 sliderBinding) {
        super((ConstraintLayout) sliderBinding.H);
        this.binding = sliderBinding;
    }
}
