/*
 * Groups the already-found views of one journal note row so they can be filled without repeated
 * lookups. The constructor only stores the references it is given and inflates or finds nothing.
 * The caller must therefore pass views from the same inflated row, with root as its top view.
 */
package bindings;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding for item_nested, the journal list's note row.
 */
public final class ItemNoteBinding {
    public final RelativeLayout root;
    public final FrameLayout frameLayout;
    public final ImageView emojiImage;
    public final ConstraintLayout dataLayout;
    public final MaterialCardView dataCard;
    public final TextView dateText;
    public final TextView dayText;
    public final TextView detailText;
    public final TextView titleText;

    public ItemNoteBinding(RelativeLayout root, FrameLayout frameLayout, ImageView emojiImage,
            ConstraintLayout dataLayout, MaterialCardView dataCard, TextView dateText, TextView dayText,
            TextView detailText, TextView titleText) {
        this.root = root;
        this.frameLayout = frameLayout;
        this.emojiImage = emojiImage;
        this.dataLayout = dataLayout;
        this.dataCard = dataCard;
        this.dateText = dateText;
        this.dayText = dayText;
        this.detailText = detailText;
        this.titleText = titleText;
    }
}
