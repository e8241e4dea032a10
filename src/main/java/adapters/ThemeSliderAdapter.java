/*
 * Shows theme preview images in a RecyclerView, one image resource from a SliderItem per row, each
 * in a SliderViewHolder over item_slider_theme.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import databinding.ItemSliderThemeBinding;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import java.util.List;

import model.SliderItem;

public final class ThemeSliderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * No constructor here sets it, so it must be assigned before the RecyclerView asks for the
     * item count, which reads its size.
     */
    public List items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SliderViewHolder) holder).binding.themeImg.setImageResource(((SliderItem) this.items.get(position)).imageRes);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_slider_theme, parent, false);
        // theme_img is the only required child. Without it, creating the holder fails with a
        // NullPointerException that names that ID.
        ImageView themeImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.theme_img);
        if (themeImg != null) {
            return new SliderViewHolder(new ItemSliderThemeBinding((ConstraintLayout) rootView, 22, themeImg));
        }
        int missingId = R.id.theme_img;
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
