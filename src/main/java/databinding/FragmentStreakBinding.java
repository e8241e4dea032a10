/*
 * Holds the streak tab's views as typed final fields: texts for the current streak, the highest
 * count, the record and journaling days, images and texts for the 30- and 40-day marks, a
 * RecyclerView of streak days, an ad container with a native ad template, and two plain Views,
 * hLine and vLine.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Views of fragment_streak, the streak tab.
 */
public final class FragmentStreakBinding {
    public final ConstraintLayout root;
    public final FrameLayout adCont;
    public final View hLine;
    public final ImageView imageView2;
    public final ImageView iv30DaysStreak;
    public final ImageView iv40DaysStreak;
    /**
     * The TemplateView is a separate field from adCont, which is a FrameLayout.
     */
    public final TemplateView myTempt;
    public final RecyclerView rvStreakDays;
    public final TextView tv30DaysStreak;
    public final TextView tv40DaysStreak;
    public final TextView tvCurrentStreak;
    public final TextView tvCurrentStreakDay;
    public final TextView tvDaysJournalingData;
    public final TextView tvHighestStreakCount;
    public final TextView tvRecord;
    public final View vLine;

    /**
     * Sixteen arguments are assigned by position; the 30-day image comes before the 40-day one,
     * and the texts later follow the same order, so a swap between same-typed neighbours compiles
     * unnoticed.
     */
    public FragmentStreakBinding(ConstraintLayout root, FrameLayout adCont, View hLine, ImageView imageView2,
            ImageView iv30DaysStreak, ImageView iv40DaysStreak, TemplateView myTempt, RecyclerView rvStreakDays,
            TextView tv30DaysStreak, TextView tv40DaysStreak, TextView tvCurrentStreak, TextView tvCurrentStreakDay,
            TextView tvDaysJournalingData, TextView tvHighestStreakCount, TextView tvRecord, View vLine) {
        this.root = root;
        this.adCont = adCont;
        this.hLine = hLine;
        this.imageView2 = imageView2;
        this.iv30DaysStreak = iv30DaysStreak;
        this.iv40DaysStreak = iv40DaysStreak;
        this.myTempt = myTempt;
        this.rvStreakDays = rvStreakDays;
        this.tv30DaysStreak = tv30DaysStreak;
        this.tv40DaysStreak = tv40DaysStreak;
        this.tvCurrentStreak = tvCurrentStreak;
        this.tvCurrentStreakDay = tvCurrentStreakDay;
        this.tvDaysJournalingData = tvDaysJournalingData;
        this.tvHighestStreakCount = tvHighestStreakCount;
        this.tvRecord = tvRecord;
        this.vLine = vLine;
    }
}
