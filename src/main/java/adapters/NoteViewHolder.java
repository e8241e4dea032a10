package adapters;

import android.widget.RelativeLayout;

import bindings.ItemNoteBinding;

import recycler.ItemHolder;

/**
 * Holder for a note row; keeps the whole binding for use at bind time.
 */
public final class NoteViewHolder extends ItemHolder {
    public final ItemNoteBinding binding;

    public NoteViewHolder(ItemNoteBinding itemNoteBinding) {
        super((RelativeLayout) itemNoteBinding.root);
        this.binding = itemNoteBinding;
    }
}
