package app.listeners;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.ThemeSelecting;

/**
 * Worked scale values: f = 0 gives 1.0, |f| = 0.5 gives 0.925, |f| = 1 gives 0.85, and |f| = 2
 * gives 0.7.
 */
public final class ThemePageTransformer implements ViewPager2.PageTransformer {
    @Override // ViewPager2.PageTransformer
    public final void transformPage(View view, float position) {
        // Pages shrink vertically down to 85% as they move away from the centre.
        view.setScaleY(((1 - Math.abs(position)) * 0.15f) + 0.85f);
    }
}
