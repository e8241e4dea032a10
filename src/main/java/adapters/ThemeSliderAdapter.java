package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemSliderThemeBinding;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import java.util.List;

import model.SliderItem;

import recycler.ItemAdapter;
import recycler.ItemHolder;

import viewbinding.ViewFinder;

/**
 * Shows one image per slider item; items must be assigned before the list asks for its size.
 */
public final class ThemeSliderAdapter extends ItemAdapter {
    public List items;

    @Override
    public final int itemCount() {
        return this.items.size();
    }

    /**
     * Each slider item supplies the drawable resource ID for its image.
     */
    @Override
    public final void bindHolder(ItemHolder holder, int i) {
        ((ImageView) ((SliderViewHolder) holder).binding.themeImg).setImageResource(((SliderItem) this.items.get(i)).imageRes);
    }

    @Override
    public final ItemHolder createHolder(RecyclerView recyclerView, int i) {
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_slider_theme, recyclerView, false);
        ImageView imageView = (ImageView) ViewFinder.findChild(inflate, R.id.theme_img);
        if (imageView != null) {
            return new SliderViewHolder(new ItemSliderThemeBinding((ConstraintLayout) inflate, 22, imageView));
        }
        // Reached only when theme_img is absent from the inflated layout.
        int i2 = R.id.theme_img;
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
