/*
 * Shows a numeric PIN entry screen whose on-screen keypad, confirm and forgot-password buttons all
 * feed one listener class, and whose colors follow the selected theme. onCreate looks up every
 * required view, builds the binding, shows it, repoints the shared AppPrefs preferences at this
 * activity's own file, and colors the buttons and PIN field from the theme index. Each key and
 * button then gets a PinPadClickListener holding this activity and its own integer code, and the
 * PIN field gets a text watcher holding the activity as well. getBinding and getAlertDialog return
 * their fields or throw when they are still unset.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.activities;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import ui.PinTextWatcher;

import app.listeners.PinPadClickListener;

import app.prefs.AppPrefs;

import themeutil.ThemeUtils;

import databinding.FragmentPinBinding;

/**
 * Listeners built in onCreate are handed this activity, which is how they can reach its public
 * fields and getters.
 */
public final class PasswordProtectionActivity extends AppCompatActivity {
    public static final int defaultValue = 0;
    /**
     * Set in onCreate; read through getBinding, which throws if it is still null.
     */
    public FragmentPinBinding binding;
    public AlertDialog alertDialog;
    public Dialog dialog;
    public String enteredPin = "";
    /**
     * Starts at 1 and is replaced in onCreate by ThemeUtils.getThemeIndex before any color is
     * looked up with it.
     */
    public int themeId = 1;

    /**
     * Returns the binding once onCreate has assigned it; any call before that throws Kotlin's
     * UninitializedPropertyAccessException instead of returning null.
     */
    public final FragmentPinBinding getBinding() {
        FragmentPinBinding fragmentPinBinding = this.binding;
        if (fragmentPinBinding != null) {
            return fragmentPinBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onBackPressed() {
        // A back press only finishes this activity.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Views are found before anything is shown, and the content view is set only once every
        // required view exists. Theming and listeners follow, and they reach the views only
        // through getBinding.
        super.onCreate(bundle);
        View rootView = getLayoutInflater().inflate(R.layout.activity_password_protection, null, false);
        // missingId tracks the id being looked up so the exception at the end names the first missing
        // view. Every lookup here is required, including adLayout and the two info text views.
        int missingId = R.id.adLayout;
        // Each lookup runs only if the one before it succeeded, so the lookup order decides which
        // id is reported when several views are missing.
        LinearLayout adLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.adLayout);
        if (adLayout != null) {
            missingId = R.id.btnConfirm;
            Button btnConfirm = (Button) ViewBindings.findChildViewById(rootView, R.id.btnConfirm);
            if (btnConfirm != null) {
                missingId = R.id.btnForgetPassword;
                Button btnForgetPassword = (Button) ViewBindings.findChildViewById(rootView, R.id.btnForgetPassword);
                if (btnForgetPassword != null) {
                    missingId = R.id.pinView;
                    PinView pinView = (PinView) ViewBindings.findChildViewById(rootView, R.id.pinView);
                    if (pinView != null) {
                        missingId = R.id.tvCross;
                        ImageView tvCross = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tvCross);
                        if (tvCross != null) {
                            missingId = R.id.tvEight;
                            AppCompatTextView tvEight = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvEight);
                            if (tvEight != null) {
                                missingId = R.id.tvFive;
                                AppCompatTextView tvFive = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvFive);
                                if (tvFive != null) {
                                    missingId = R.id.tvFour;
                                    AppCompatTextView tvFour = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvFour);
                                    if (tvFour != null) {
                                        missingId = R.id.tvInfoPasswordPin;
                                        TextView tvInfoPasswordPin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvInfoPasswordPin);
                                        if (tvInfoPasswordPin != null) {
                                            missingId = R.id.tvNine;
                                            AppCompatTextView tvNine = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvNine);
                                            if (tvNine != null) {
                                                missingId = R.id.tvOne;
                                                AppCompatTextView tvOne = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvOne);
                                                if (tvOne != null) {
                                                    missingId = R.id.tvPasswordPin;
                                                    TextView tvPasswordPin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPasswordPin);
                                                    if (tvPasswordPin != null) {
                                                        missingId = R.id.tvSeven;
                                                        AppCompatTextView tvSeven = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvSeven);
                                                        if (tvSeven != null) {
                                                            missingId = R.id.tvSix;
                                                            AppCompatTextView tvSix = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvSix);
                                                            if (tvSix != null) {
                                                                missingId = R.id.tvThree;
                                                                AppCompatTextView tvThree = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvThree);
                                                                if (tvThree != null) {
                                                                    missingId = R.id.tvTick;
                                                                    AppCompatTextView tvTick = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTick);
                                                                    if (tvTick != null) {
                                                                        missingId = R.id.tvTwo;
                                                                        AppCompatTextView tvTwo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTwo);
                                                                        if (tvTwo != null) {
                                                                            missingId = R.id.tvZero;
                                                                            AppCompatTextView tvZero = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvZero);
                                                                            if (tvZero != null) {
                                                                                // Only some of the found views go into the binding.
                                                                                // The ad layout and the two info text views are
                                                                                // checked for presence above but not kept.
                                                                                this.binding = new FragmentPinBinding((RelativeLayout) rootView, btnConfirm, btnForgetPassword, pinView, tvCross, tvEight, tvFive, tvFour, tvNine, tvOne, tvSeven, tvSix, tvThree, tvTick, tvTwo, tvZero, 0);
                                                                                // getBinding cannot throw here because the binding
                                                                                // was assigned on the line before.
                                                                                setContentView(getBinding().rootView);
                                                                                // The index taken here is what every ThemeColors
                                                                                // lookup below uses.
                                                                                this.themeId = ThemeUtils.getThemeIndex(this);
                                                                                SharedPreferences prefs = AppPrefs.prefs;
                                                                                // Replaces the shared AppPrefs.prefs with this
                                                                                // activity's DiaryAppPrefs file in mode 0, which is
                                                                                // MODE_PRIVATE, and then takes a fresh editor from
                                                                                // that same object. Any other code reading
                                                                                // AppPrefs.prefs afterwards sees this instance.
                                                                                AppPrefs.prefsEditor = (AppPrefs.prefs = getSharedPreferences("DiaryAppPrefs", 0)).edit();
                                                                                AppPrefs.prefs.getString("SelectedThemeColor", "#703A84");
                                                                                AppPrefs.prefs.getString("SelectedThemeColorLight", "#F8EFFC");
                                                                                // Both states, not checked and checked, map to the
                                                                                // same parsed color, so the color does not change
                                                                                // with checked state. Color.parseColor throws
                                                                                // IllegalArgumentException if the theme returns a
                                                                                // string it cannot parse.
                                                                                ColorStateList accentColors = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_checked}, new int[]{android.R.attr.state_checked}}, new int[]{Color.parseColor(ThemeColors.getAccentColor(this.themeId)), Color.parseColor(ThemeColors.getAccentColor(this.themeId))});
                                                                                ColorStateList primaryColors = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_checked}, new int[]{android.R.attr.state_checked}}, new int[]{Color.parseColor(ThemeColors.getPrimaryColor(this.themeId)), Color.parseColor(ThemeColors.getPrimaryColor(this.themeId))});
                                                                                // Both buttons get the same pairing: the primary
                                                                                // color as background tint and the accent color as
                                                                                // text.
                                                                                getBinding().btnConfirm.setBackgroundTintList(primaryColors);
                                                                                getBinding().btnConfirm.setTextColor(accentColors);
                                                                                getBinding().btnForgetPassword.setBackgroundTintList(primaryColors);
                                                                                getBinding().btnForgetPassword.setTextColor(accentColors);
                                                                                // The PIN field's cursor and line use the primary
                                                                                // color and its digits use the accent color,
                                                                                // matching the buttons above.
                                                                                getBinding().pinView.setCursorColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeId)));
                                                                                getBinding().pinView.setLineColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeId)));
                                                                                getBinding().pinView.setTextColor(Color.parseColor(ThemeColors.getAccentColor(this.themeId)));
                                                                                // Each of the ten digit keys, the cross, confirm and
                                                                                // forgot-password buttons passes its own code to the
                                                                                // same listener class. The thirteen codes are 0
                                                                                // through 12 with none repeated, so the code alone
                                                                                // tells the listener which control was tapped.
                                                                                getBinding().tvOne.setOnClickListener(new PinPadClickListener(this, 4));
                                                                                getBinding().tvTwo.setOnClickListener(new PinPadClickListener(this, 10));
                                                                                getBinding().tvThree.setOnClickListener(new PinPadClickListener(this, 3));
                                                                                getBinding().tvFour.setOnClickListener(new PinPadClickListener(this, 0));
                                                                                getBinding().tvFive.setOnClickListener(new PinPadClickListener(this, 9));
                                                                                getBinding().tvSix.setOnClickListener(new PinPadClickListener(this, 1));
                                                                                getBinding().tvSeven.setOnClickListener(new PinPadClickListener(this, 12));
                                                                                getBinding().tvEight.setOnClickListener(new PinPadClickListener(this, 11));
                                                                                getBinding().tvNine.setOnClickListener(new PinPadClickListener(this, 6));
                                                                                getBinding().tvZero.setOnClickListener(new PinPadClickListener(this, 5));
                                                                                getBinding().tvCross.setOnClickListener(new PinPadClickListener(this, 8));
                                                                                getBinding().btnConfirm.setOnClickListener(new PinPadClickListener(this, 2));
                                                                                // Text typed into or removed from the PIN field is
                                                                                // reported to a watcher that also holds this
                                                                                // activity.
                                                                                getBinding().pinView.addTextChangedListener(new PinTextWatcher(2, this));
                                                                                getBinding().btnForgetPassword.setOnClickListener(new PinPadClickListener(this, 7));
                                                                                // Returning here means the throw below is reached
                                                                                // only when one of the required views was not found.
                                                                                return;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the resource of missingId, which is the first required view that could
        // not be found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    /**
     * Throws Kotlin's UninitializedPropertyAccessException unless alertDialog has been assigned
     * before the call; nothing in this activity's onCreate assigns it.
     */
    public final AlertDialog getAlertDialog() {
        AlertDialog alertDialog = this.alertDialog;
        if (alertDialog != null) {
            return alertDialog;
        }
        Intrinsics.throwUninitializedPropertyAccessException("alertDialog");
        throw null;
    }
}
