/*
 * Lets the user swipe through six theme previews and stores the page they stop on as the chosen
 * theme. onCreate binds three views by hand and fails with a NullPointerException naming the first
 * one missing. It then opens the "DiaryAppPrefs" store into the static AppPrefs fields, builds the
 * preview list and sets up the pager with spacing and a custom page transformer.
 * saveThemeAndContinue is not called within this class. It writes the index and a per-index flag
 * to ThemePrefs, then routes to onboarding, the main screen or back, depending on the stored
 * "isFirstTime" value and its argument.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.activities;

import adapters.ThemeSliderAdapter;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import databinding.ActivityThemeSelectingBinding;

import callbacks.BackPressCallback;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.SettingFragment;

import java.util.ArrayList;
import java.util.List;

import app.listeners.OptionsClickListener;
import app.listeners.ThemePageChangeCallback;
import app.listeners.ThemePageTransformer;

import model.SliderItem;

import app.prefs.AppPrefs;

import storage.ThemePrefs;

public final class ThemeSelecting extends AppCompatActivity {
    public ActivityThemeSelectingBinding binding;
    public final BackPressCallback backPressCallback = new BackPressCallback(this, 3);
    /**
     * Raw list filled with six SliderItem entries in onCreate; the adapter receives this same list
     * object, not a copy.
     */
    public final ArrayList themeItems = new ArrayList();

    public final void saveThemeAndContinue(boolean clearTask) {
        // Reads AppPrefs.prefs, which onCreate sets. When "isFirstTime" was never written, the
        // default false sends the user to onboarding below.
        boolean onboardingSeen = AppPrefs.prefs.getBoolean("isFirstTime", false);
        // The pager index is stored as the theme number. For example, stopping on the third
        // preview gives currentItem 2 and SELECTED_THEME 2, the position of the third entry added
        // to themeItems.
        int currentItem = ((ViewPager2) getBinding().viewPagerImageSlider).getCurrentItem();
        ThemePrefs themePrefs = ThemePrefs.getInstance(this);
        themePrefs.prefs.edit().putInt("SELECTED_THEME", currentItem).apply();
        // Builds a per-theme key, for example "THEME_SAVER2" for index 2. The index is read a
        // second time, and both reads agree unless the page changes in between.
        String saverKey = "THEME_SAVER" + ((ViewPager2) getBinding().viewPagerImageSlider).getCurrentItem();
        Intrinsics.checkNotNullParameter(saverKey, "key");
        // Both writes use apply, which updates the in-memory values at once and writes to disk in
        // the background, so the next screen already sees them.
        ThemePrefs.getInstance(this).prefs.edit().putBoolean(saverKey, true).apply();
        if (!onboardingSeen) {
            // The new activity replaces the whole task, so Back cannot return to the
            // picker or anything before it.
            startActivity(new Intent(this, OnBoardingActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        } else if (clearTask) {
            // With clearTask true, MainActivity likewise becomes the only activity in a new task.
            startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        } else if (!SettingFragment.isTabSelected) {
            // Without clearTask, MainActivity is started on top of the existing task, and only when
            // SettingFragment.isTabSelected is false. When it is true, nothing is started and finish
            // alone returns to the previous screen.
            startActivity(new Intent(this, MainActivity.class));
        }
        // Runs on every branch, including the one that starts nothing.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View rootView = getLayoutInflater().inflate(R.layout.activity_theme_selecting, null, false);
        int missingId = R.id.materialButton;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.materialButton);
        if (materialButton != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            missingId = R.id.tv_choose_theme;
            TextView tvChooseTheme = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_choose_theme);
            if (tvChooseTheme != null) {
                missingId = R.id.viewPagerImageSlider;
                ViewPager2 viewPagerImageSlider = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.viewPagerImageSlider);
                if (viewPagerImageSlider != null) {
                    this.binding = new ActivityThemeSelectingBinding(constraintLayout, materialButton, constraintLayout, tvChooseTheme, viewPagerImageSlider, 8);
                    setContentView(getBinding().getRoot());
                    // Mode 0 is MODE_PRIVATE. The static fields are set here, which is what
                    // saveThemeAndContinue later reads.
                    AppPrefs.prefs = getSharedPreferences("DiaryAppPrefs", 0);
                    AppPrefs.prefsEditor = AppPrefs.prefs.edit();
                    AppPrefs.prefs.getBoolean("isFirstTime", false);
                    // Each entry holds a background drawable, a layer drawable and a color
                    // resource. Insertion order puts purple at position 0 through blue at position
                    // 5 of this list.
                    this.themeItems.add(new SliderItem(R.drawable.purple_bg_theme, R.drawable.purple_only_layer, R.color.purple_theme_apply));
                    this.themeItems.add(new SliderItem(R.drawable.green_bg_theme, R.drawable.green_only_layer, R.color.green_theme_apply));
                    this.themeItems.add(new SliderItem(R.drawable.pink_bg_theme, R.drawable.pink_only_layer, R.color.pink_theme_applu));
                    this.themeItems.add(new SliderItem(R.drawable.brown_bg_theme, R.drawable.brown_only_layer, R.color.brown_theme_applu));
                    this.themeItems.add(new SliderItem(R.drawable.yellow_bg_theme, R.drawable.yellow_only_layer, R.color.yellow_theme_applu));
                    this.themeItems.add(new SliderItem(R.drawable.blue_bg_theme, R.drawable.blue_only_layer, R.color.blue_theme_applu));
                    ViewPager2 slider = (ViewPager2) getBinding().viewPagerImageSlider;
                    ThemeSliderAdapter themeSliderAdapter = new ThemeSliderAdapter();
                    // The list is complete before setAdapter, so the pager sees all six items from
                    // its first layout.
                    themeSliderAdapter.items = this.themeItems;
                    slider.setAdapter(themeSliderAdapter);
                    ((ViewPager2) getBinding().viewPagerImageSlider).setClipToPadding(false);
                    ((ViewPager2) getBinding().viewPagerImageSlider).setClipChildren(false);
                    ((ViewPager2) getBinding().viewPagerImageSlider).setOffscreenPageLimit(3);
                    ((ViewPager2) getBinding().viewPagerImageSlider).getChildAt(0).setOverScrollMode(2);
                    // The composite runs its transformers in the order added: first the 40-pixel
                    // margin, then ThemePageTransformer.
                    CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
                    compositePageTransformer.addTransformer(new MarginPageTransformer(40));
                    compositePageTransformer.addTransformer(new ThemePageTransformer());
                    ((ViewPager2) getBinding().viewPagerImageSlider).setPageTransformer(compositePageTransformer);
                    ((ViewPager2) getBinding().viewPagerImageSlider).registerOnPageChangeCallback(new ThemePageChangeCallback(this, 2));
                    ((MaterialButton) getBinding().materialButton).setOnClickListener(new OptionsClickListener(5, this));
                    // Returning here skips the throw; any null lookup falls through to it instead.
                    return;
                }
            }
        }
        // Reached only when a lookup returned null; missingId holds that view's id, which
        // getResourceName turns into its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registered with this activity as lifecycle owner, so the callback follows this
        // activity's lifecycle.
        getOnBackPressedDispatcher().addCallback(this, this.backPressCallback);
    }

    /**
     * Returns the binding once onCreate has set it. Earlier calls throw instead of returning null.
     */
    public final ActivityThemeSelectingBinding getBinding() {
        ActivityThemeSelectingBinding themeSelectingBinding = this.binding;
        if (themeSelectingBinding != null) {
            return themeSelectingBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
