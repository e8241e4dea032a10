/*
 * Holds one streak cell's binding and the SteakAdapter that created it; binding reads the checked
 * count and theme from that adapter.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemSteakBinding;

public final class SteakViewHolder extends RecyclerView.ViewHolder {
    public final SteakAdapter adapter;
    public final ItemSteakBinding binding;

    public SteakViewHolder(SteakAdapter steakAdapter, ItemSteakBinding itemSteakBinding) {
        super(itemSteakBinding.root());
        this.adapter = steakAdapter;
        this.binding = itemSteakBinding;
    }
}
