/*
 * Shows six theme tiles, marks the saved choice and locks two tiles until their streak flags are
 * set. onCreate inflates the layout, checks that each needed view exists, wraps the views in a
 * binding and copies the tiles and their icons into fields. It then loads shared preferences into
 * the static AppPrefs fields and draws the selected mark from the saved position. After that it
 * puts lock icons on tiles 3 and 5 while their streak flags are false, and gives each tile a
 * ThemeColorClickListener with its own position value. Back opens MainActivity and closes this
 * screen.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;

import databinding.ActivityThemesBinding;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import androidx.appcompat.app.AppCompatActivity;

import app.prefs.AppPrefs;

import app.listeners.ThemeColorClickListener;

public class ThemesActivity extends AppCompatActivity {

    /**
     * Holds every looked-up view; it is set only once all lookups succeed, so later code reads it
     * without null checks.
     */
    public ActivityThemesBinding themeBinding;

    /**
     * Icons inside the tiles; each shows either the selected mark or a lock.
     */
    public ImageView themeImage1, themeImage2, themeImage3, themeImage4, themeImage5, themeImage6;

    /**
     * Clickable tile containers; each gets its own ThemeColorClickListener.
     */
    public RelativeLayout themeLayout1, themeLayout2, themeLayout3, themeLayout4, themeLayout5, themeLayout6;

    public static final int DEFAULT_THEME_POSITION = 0;

    /**
     * Both start false, so a missing preference key leaves that tile locked.
     */
    public boolean streak30Unlocked = false;
    public boolean streak40Unlocked = false;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the content view, so the screen opens without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflated without a parent; the root is attached later by setContentView.
        View rootView = getLayoutInflater().inflate(R.layout.activity_themes, null, false);

        // Every view of the layout is required; a missing one is reported by its resource name
        int missingId;
        // Each step stores its id in missingId before the lookup. A break therefore carries the id
        // of the first absent view to the throw after this block, and the views after it are not
        // checked.
        missing:
        {
            missingId = R.id.ad_cont;
            FrameLayout adCont = (FrameLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (adCont == null) break missing;

            missingId = R.id.ivTheme1;
            ImageView ivTheme1 = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (ivTheme1 == null) break missing;

            missingId = R.id.ivTheme2;
            ImageView ivTheme2 = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (ivTheme2 == null) break missing;

            missingId = R.id.ivTheme3;
            ImageView ivTheme3 = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (ivTheme3 == null) break missing;

            missingId = R.id.ivTheme4;
            ImageView ivTheme4 = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (ivTheme4 == null) break missing;

            missingId = R.id.ivTheme5;
            ImageView ivTheme5 = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (ivTheme5 == null) break missing;

            missingId = R.id.ivTheme6;
            ImageView ivTheme6 = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (ivTheme6 == null) break missing;

            missingId = R.id.ll1st;
            LinearLayout ll1st = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (ll1st == null) break missing;

            missingId = R.id.my_tempt;
            TemplateView myTemplate = (TemplateView) ViewBindings.findChildViewById(rootView, missingId);
            if (myTemplate == null) break missing;

            missingId = R.id.rlTheme1;
            RelativeLayout rlTheme1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (rlTheme1 == null) break missing;

            missingId = R.id.rlTheme2;
            RelativeLayout rlTheme2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (rlTheme2 == null) break missing;

            missingId = R.id.rlTheme3;
            RelativeLayout rlTheme3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (rlTheme3 == null) break missing;

            missingId = R.id.rlTheme4;
            RelativeLayout rlTheme4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (rlTheme4 == null) break missing;

            missingId = R.id.rlTheme5;
            RelativeLayout rlTheme5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (rlTheme5 == null) break missing;

            missingId = R.id.rlTheme6;
            RelativeLayout rlTheme6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (rlTheme6 == null) break missing;

            missingId = R.id.tvThemes;
            TextView tvThemes = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvThemes == null) break missing;

            // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
            RelativeLayout root = (RelativeLayout) rootView;
            themeBinding = new ActivityThemesBinding(root, adCont, ivTheme1, ivTheme2, ivTheme3, ivTheme4, ivTheme5, ivTheme6,
                    ll1st, myTemplate, rlTheme1, rlTheme2, rlTheme3, rlTheme4, rlTheme5, rlTheme6, tvThemes);
            setContentView(root);

            // Mode 0 keeps the preferences private to the app. The preferences and the editor go
            // into static AppPrefs fields, so they outlive this activity instance and are shared
            // with any code that reads AppPrefs.
            AppPrefs.prefs = getSharedPreferences("DiaryAppPrefs", 0);
            AppPrefs.prefsEditor = AppPrefs.prefs.edit();

            themeLayout1 = (RelativeLayout) themeBinding.rlTheme1;
            themeLayout2 = (RelativeLayout) themeBinding.rlTheme2;
            themeLayout3 = (RelativeLayout) themeBinding.rlTheme3;
            themeLayout4 = (RelativeLayout) themeBinding.rlTheme4;
            themeLayout5 = (RelativeLayout) themeBinding.rlTheme5;
            themeLayout6 = (RelativeLayout) themeBinding.rlTheme6;

            themeImage1 = (ImageView) themeBinding.ivTheme1;
            themeImage2 = (ImageView) themeBinding.ivTheme2;
            themeImage3 = (ImageView) themeBinding.ivTheme3;
            themeImage4 = (ImageView) themeBinding.ivTheme4;
            themeImage5 = (ImageView) themeBinding.ivTheme5;
            themeImage6 = (ImageView) themeBinding.ivTheme6;


            // The fallback is whatever AppPrefs.themeColorPosition already holds. Only values 1 to 6
            // mark a tile; 0 or any other value leaves every tile unmarked.
            AppPrefs.themeColorPosition = AppPrefs.prefs.getInt("SelectedThemeColorPosition", AppPrefs.themeColorPosition);

            // Only one branch runs, so at most one tile is marked. Example: a saved 3 marks
            // themeImage3. If the 30-day flag below is false, the lock icon then replaces that
            // mark, because it is set afterwards.
            if (AppPrefs.themeColorPosition == 1)
                this.themeImage1.setImageDrawable(getDrawable(R.drawable.ic_selected));
            else if (AppPrefs.themeColorPosition == 2)
                this.themeImage2.setImageDrawable(getDrawable(R.drawable.ic_selected));
            else if (AppPrefs.themeColorPosition == 3)
                this.themeImage3.setImageDrawable(getDrawable(R.drawable.ic_selected));
            else if (AppPrefs.themeColorPosition == 4)
                this.themeImage4.setImageDrawable(getDrawable(R.drawable.ic_selected));
            else if (AppPrefs.themeColorPosition == 5)
                this.themeImage5.setImageDrawable(getDrawable(R.drawable.ic_selected));
            else if (AppPrefs.themeColorPosition == 6)
                this.themeImage6.setImageDrawable(getDrawable(R.drawable.ic_selected));

            // The current field value, which is false on first creation, is the fallback when the
            // key is absent.
            streak30Unlocked = AppPrefs.prefs.getBoolean("Streak30DaysString", streak30Unlocked);
            if (!streak30Unlocked)
                themeImage3.setImageDrawable(getDrawable(R.drawable.ic_locked));

            streak40Unlocked = AppPrefs.prefs.getBoolean("Streak40DaysString", streak40Unlocked);
            if (!streak40Unlocked)
                themeImage5.setImageDrawable(getDrawable(R.drawable.ic_locked));


            // Each listener gets this activity and a position value that does not follow the tile
            // order: tile 2 passes 4, tile 3 passes 2, tile 4 passes 5, tile 5 passes 3, and tile
            // 6 passes 0, the same value as DEFAULT_THEME_POSITION.
            themeLayout1.setOnClickListener(new ThemeColorClickListener(this, 1));
            themeLayout2.setOnClickListener(new ThemeColorClickListener(this, 4));
            themeLayout3.setOnClickListener(new ThemeColorClickListener(this, 2));
            themeLayout4.setOnClickListener(new ThemeColorClickListener(this, 5));
            themeLayout5.setOnClickListener(new ThemeColorClickListener(this, 3));
            themeLayout6.setOnClickListener(new ThemeColorClickListener(this, 0));
            // Returning here skips the throw, which is reached only through a break.
            return;
        }
        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    /**
     * Replaces the default back action: it opens MainActivity, then finishes this activity so it
     * is not kept beneath it.
     */
    @Override
    public final void onBackPressed() {
        startActivity(new Intent(ThemesActivity.this, MainActivity.class));
        finish();
    }


}
