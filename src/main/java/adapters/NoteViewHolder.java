/*
 * Wraps an ItemNoteBinding for a note card and uses the binding's root as the holder's view.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemNoteBinding;

public final class NoteViewHolder extends RecyclerView.ViewHolder {
    public final ItemNoteBinding binding;

    public NoteViewHolder(ItemNoteBinding itemNoteBinding) {
        super(itemNoteBinding.root);
        this.binding = itemNoteBinding;
    }
}
