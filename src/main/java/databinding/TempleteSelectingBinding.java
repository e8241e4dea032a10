/*
 * Holds the template picker screen's views as final fields set once by the constructor. For each
 * of the food, gratitude, learning, quick and travel templates there is a MaterialCardView and a
 * MaterialButton, and there is also an inner layout.
 */
package databinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of activity_templete_selecting: the five template cards, their buttons and the
 * back arrow.
 */
public final class TempleteSelectingBinding {
    public final ConstraintLayout root;
    public final MaterialButton btnFood;
    public final MaterialButton btnGratitude;
    public final MaterialButton btnLearning;
    public final MaterialButton btnQuick;
    public final MaterialButton btnTravel;
    /**
     * A second ConstraintLayout, kept apart from root.
     */
    public final ConstraintLayout layout;
    public final MaterialCardView cardFood;
    public final MaterialCardView cardGratitude;
    public final MaterialCardView cardLearning;
    public final MaterialCardView cardQuick;
    public final MaterialCardView cardTravel;
    public final ImageView ivBack;

    /**
     * All five buttons come first, then layout, then all five cards, each group in the same order,
     * so the nth button and nth card share a template name.
     */
    public TempleteSelectingBinding(ConstraintLayout root, MaterialButton btnFood, MaterialButton btnGratitude,
            MaterialButton btnLearning, MaterialButton btnQuick, MaterialButton btnTravel, ConstraintLayout layout,
            MaterialCardView cardFood, MaterialCardView cardGratitude, MaterialCardView cardLearning,
            MaterialCardView cardQuick, MaterialCardView cardTravel, ImageView ivBack) {
        this.root = root;
        this.btnFood = btnFood;
        this.btnGratitude = btnGratitude;
        this.btnLearning = btnLearning;
        this.btnQuick = btnQuick;
        this.btnTravel = btnTravel;
        this.layout = layout;
        this.cardFood = cardFood;
        this.cardGratitude = cardGratitude;
        this.cardLearning = cardLearning;
        this.cardQuick = cardQuick;
        this.cardTravel = cardTravel;
        this.ivBack = ivBack;
    }
}
