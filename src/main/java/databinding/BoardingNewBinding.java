/*
 * Holds the onboarding screen's views as typed final fields: a ViewPager of pages, an
 * IndicatorView for the page position, next and skip controls, a native ad template and a layout
 * guideline.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager.widget.ViewPager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.zhpan.indicator.IndicatorView;

/**
 * Views of boarding_new, the onboarding screen; each is read back with a cast by its user.
 */
public final class BoardingNewBinding {
    public final ConstraintLayout root;
    public final Guideline gl45;
    public final ImageView nextButton;
    public final TextView skip;
    public final IndicatorView tablayoutPoint;
    /**
     * A native ad view from the Google nativetemplates library.
     */
    public final TemplateView templateView;
    public final ConstraintLayout topCard;
    public final ViewPager viewpager;

    /**
     * Each argument goes to the field of the same name; nothing is checked for null.
     */
    public BoardingNewBinding(ConstraintLayout root, Guideline gl45, ImageView nextButton, TextView skip, IndicatorView tablayoutPoint,
            TemplateView templateView, ConstraintLayout topCard, ViewPager viewpager) {
        this.root = root;
        this.gl45 = gl45;
        this.nextButton = nextButton;
        this.skip = skip;
        this.tablayoutPoint = tablayoutPoint;
        this.templateView = templateView;
        this.topCard = topCard;
        this.viewpager = viewpager;
    }
}
