/*
 * Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under a made-up name: it is the
 * real ViewHolder.
 */
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder extends RecyclerView.ViewHolder {

    public ItemHolder(View itemView) {
        super(itemView);
    }
}
