/*
 * Keeps the theme picker's look in step with the page the user swipes to. It reads the chosen
 * SliderItem by position from the activity's theme list and applies its resources at once, so the
 * screen matches the shown page before any choice is saved.
 */
package app.listeners;

import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import model.SliderItem;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.ThemeSelecting;

/**
 * Page-change callback; kind 2 is the theme picker, where the shown theme's background and apply
 * colour go to the screen and its select button.
 */
public final class ThemePageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final Object owner;
    public final int kind;

    public ThemePageChangeCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onPageSelected(int position) {
        ThemeSelecting activity = (ThemeSelecting) owner;
        // Positions index themeItems directly, so the list must hold one item per pager page, in
        // the same order.
        SliderItem item = (SliderItem) activity.themeItems.get(position);
        // backgroundRes paints the whole screen; colorRes is resolved to a colour before it tints
        // the select button.
        activity.getBinding().getRoot().setBackgroundResource(item.backgroundRes);
        ((MaterialButton) activity.getBinding().materialButton).setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, item.colorRes)));
    }
}
