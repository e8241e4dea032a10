/*
 * Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under a made-up name: it is the
 * real Adapter, whose callbacks are handed on to the names the app's adapters override.
 */
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {

    public abstract int itemCount();

    public int itemViewType(int i) {
        return 0;
    }

    public abstract void bindHolder(ItemHolder holder, int i);

    public abstract ItemHolder createHolder(RecyclerView recyclerView, int i);

    @Override
    public final int getItemCount() {
        return itemCount();
    }

    @Override
    public final int getItemViewType(int i) {
        return itemViewType(i);
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int i) {
        bindHolder(holder, i);
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent, int i) {
        return createHolder((RecyclerView) parent, i);
    }
}
