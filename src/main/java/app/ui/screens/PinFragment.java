/*
 * Shows a PIN pad screen. onCreateView inflates the layout, looks up its child views one by one,
 * tints the buttons and the PinView from the theme index, and gives each key and button a
 * PinKeyListener tagged with an action code. Digit presses go into the PinView's text, while the
 * public pin field holds the PIN that PinKeyListener reads and, for backspace, rewrites; a
 * PinTextWatcher is also attached to the PinView. getBinding works only after onCreateView has
 * assigned binding, and every listener reaches back into this fragment through that getter.
 */
package app.ui.screens;

import android.os.Bundle;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.fragment.app.Fragment;

import app.prefs.AppPrefs;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.Intrinsics;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import databinding.FragmentPinBinding;
import theme.ThemeColors;
import themeutil.ThemeUtils;
import ui.PinTextWatcher;

@SuppressLint("SetTextI18n")
public final class PinFragment extends Fragment {

    /**
     * Null until onCreateView has found every required child view; read it through getBinding so
     * that early access fails at once.
     */
    public FragmentPinBinding binding;
    /**
     * Replaced in onCreateView by ThemeUtils.getThemeIndex before any color is looked up, so the
     * initial 1 is seen only if the field is read earlier.
     */
    public int themeIndex = 1;
    /**
     * Starts empty and must never be null: PinKeyListener compares it with "" and checks its
     * length (exactly 4 to save or accept, under 5 to add a digit).
     */
    public String pin = "";

    /**
     * Returns binding or, if onCreateView has not yet assigned it, throws Kotlin's
     * uninitialized-property exception; the throw null after it is never reached but meets Java's
     * rule that the method must end in a return or a throw.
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
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Inflates through the fragment's own getLayoutInflater rather than the inflater
        // parameter; attachToRoot is false because the fragment manager adds the returned view to
        // container itself.
        View view = getLayoutInflater().inflate(R.layout.fragment_pin, container, false);
        // missingId always holds the id of the view being looked up next. If a lookup returns null, the
        // exception at the end names that view.
        int missingId = R.id.adLayout;
        // Lookups run in a fixed order and stop at the first null. adLayout, tvInfoPasswordPin and
        // tvPasswordPin are only checked for presence and are not passed to the binding.
        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.adLayout)) != null) {
            missingId = R.id.btnCancel;
            MaterialButton btnCancel = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnCancel);
            if (btnCancel != null) {
                missingId = R.id.btnSave;
                MaterialButton btnSave = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnSave);
                if (btnSave != null) {
                    missingId = R.id.pinView;
                    PinView pinView = (PinView) ViewBindings.findChildViewById(view, R.id.pinView);
                    if (pinView != null) {
                        missingId = R.id.tvCross;
                        ImageView tvCross = (ImageView) ViewBindings.findChildViewById(view, R.id.tvCross);
                        if (tvCross != null) {
                            missingId = R.id.tvEight;
                            AppCompatTextView tvEight = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvEight);
                            if (tvEight != null) {
                                missingId = R.id.tvFive;
                                AppCompatTextView tvFive = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvFive);
                                if (tvFive != null) {
                                    missingId = R.id.tvFour;
                                    AppCompatTextView tvFour = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvFour);
                                    if (tvFour != null) {
                                        missingId = R.id.tvInfoPasswordPin;
                                        if (((TextView) ViewBindings.findChildViewById(view, R.id.tvInfoPasswordPin)) != null) {
                                            missingId = R.id.tvNine;
                                            AppCompatTextView tvNine = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvNine);
                                            if (tvNine != null) {
                                                missingId = R.id.tvOne;
                                                AppCompatTextView tvOne = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvOne);
                                                if (tvOne != null) {
                                                    missingId = R.id.tvPasswordPin;
                                                    if (((TextView) ViewBindings.findChildViewById(view, R.id.tvPasswordPin)) != null) {
                                                        missingId = R.id.tvSeven;
                                                        AppCompatTextView tvSeven = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvSeven);
                                                        if (tvSeven != null) {
                                                            missingId = R.id.tvSix;
                                                            AppCompatTextView tvSix = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvSix);
                                                            if (tvSix != null) {
                                                                missingId = R.id.tvThree;
                                                                AppCompatTextView tvThree = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvThree);
                                                                if (tvThree != null) {
                                                                    missingId = R.id.tvTick;
                                                                    AppCompatTextView tvTick = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvTick);
                                                                    if (tvTick != null) {
                                                                        missingId = R.id.tvTwo;
                                                                        AppCompatTextView tvTwo = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvTwo);
                                                                        if (tvTwo != null) {
                                                                            missingId = R.id.tvZero;
                                                                            AppCompatTextView tvZero = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvZero);
                                                                            if (tvZero != null) {
                                                                                // Reached only when all eighteen lookups succeeded.
                                                                                // The root view is cast to RelativeLayout, so a
                                                                                // layout with another root type throws
                                                                                // ClassCastException here.
                                                                                this.binding = new FragmentPinBinding((RelativeLayout) view, btnCancel, btnSave, pinView, tvCross, tvEight, tvFive, tvFour, tvNine, tvOne, tvSeven, tvSix, tvThree, tvTick, tvTwo, tvZero, 1);
                                                                                Context context = this.getBinding().root.getContext();
                                                                                Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
                                                                                // The theme index comes from the binding root's
                                                                                // context and must be set before the color lookups
                                                                                // below use it.
                                                                                this.themeIndex = ThemeUtils.getThemeIndex(context);
                                                                                Context activityContext = requireActivity();
                                                                                // Sets the static AppPrefs handle as a side effect;
                                                                                // nothing later in this method reads it, but other
                                                                                // code using AppPrefs.preferenceManager sees this
                                                                                // store. Mode 0 is Context.MODE_PRIVATE.
                                                                                AppPrefs.preferenceManager = activityContext.getSharedPreferences("DiaryAppPrefs", 0);
                                                                                // Both entries use the same theme text color, so the
                                                                                // tint is the same whether or not the view is in the
                                                                                // checked state.
                                                                                ColorStateList colorStates = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_checked}, new int[]{android.R.attr.state_checked}}, new int[]{Color.parseColor(ThemeColors.getTextColor(this.themeIndex)), Color.parseColor(ThemeColors.getTextColor(this.themeIndex))});
                                                                                // Same pattern with the accent color, used for the
                                                                                // save button's fill and the cancel button's
                                                                                // outline.
                                                                                ColorStateList colorsButton = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_checked}, new int[]{android.R.attr.state_checked}}, new int[]{Color.parseColor(ThemeColors.getAccentColor(this.themeIndex)), Color.parseColor(ThemeColors.getAccentColor(this.themeIndex))});
                                                                                ((MaterialButton) this.getBinding().btnSave).setBackgroundTintList(colorsButton);
                                                                                ((MaterialButton) this.getBinding().btnSave).setTextColor(colorStates);
                                                                                ((MaterialButton) this.getBinding().btnCancel).setTextColor(colorStates);
                                                                                ((MaterialButton) this.getBinding().btnCancel).setStrokeColor(colorsButton);
                                                                                // The cursor and underline take the accent color and
                                                                                // the digits the text color, matching the button
                                                                                // colors set above.
                                                                                this.getBinding().pinView.setCursorColor(Color.parseColor(ThemeColors.getAccentColor(this.themeIndex)));
                                                                                this.getBinding().pinView.setLineColor(Color.parseColor(ThemeColors.getAccentColor(this.themeIndex)));
                                                                                this.getBinding().pinView.setTextColor(Color.parseColor(ThemeColors.getTextColor(this.themeIndex)));
                                                                                // Action codes do not follow digit order: 12 is one,
                                                                                // 7 two, 6 three, 1 four, 9 five, 8 six, 11 seven, 3
                                                                                // eight, 4 nine and 5 zero. PinKeyListener.onClick
                                                                                // switches on these numbers, so a code changed here
                                                                                // must also be changed there.
                                                                                this.getBinding().tvOne.setOnClickListener(new PinKeyListener(this, 12));
                                                                                this.getBinding().tvTwo.setOnClickListener(new PinKeyListener(this, 7));
                                                                                this.getBinding().tvThree.setOnClickListener(new PinKeyListener(this, 6));
                                                                                this.getBinding().tvFour.setOnClickListener(new PinKeyListener(this, 1));
                                                                                this.getBinding().tvFive.setOnClickListener(new PinKeyListener(this, 9));
                                                                                this.getBinding().tvSix.setOnClickListener(new PinKeyListener(this, 8));
                                                                                this.getBinding().tvSeven.setOnClickListener(new PinKeyListener(this, 11));
                                                                                this.getBinding().tvEight.setOnClickListener(new PinKeyListener(this, 3));
                                                                                this.getBinding().tvNine.setOnClickListener(new PinKeyListener(this, 4));
                                                                                this.getBinding().tvZero.setOnClickListener(new PinKeyListener(this, 5));
                                                                                // 10 is backspace and 2 is the tick, which accepts
                                                                                // four digits without storing them. The two buttons
                                                                                // below use 0 for save, which stores the PIN, and
                                                                                // 13, which falls to the listener's default branch
                                                                                // and cancels.
                                                                                this.getBinding().tvCross.setOnClickListener(new PinKeyListener(this, 10));
                                                                                this.getBinding().tvTick.setOnClickListener(new PinKeyListener(this, 2));
                                                                                ((MaterialButton) this.getBinding().btnSave).setOnClickListener(new PinKeyListener(this, 0));
                                                                                ((MaterialButton) this.getBinding().btnCancel).setOnClickListener(new PinKeyListener(this, 13));
                                                                                // Every digit and backspace key changes the
                                                                                // PinView's text with setText, so this watcher sees
                                                                                // each edit they make.
                                                                                this.getBinding().pinView.addTextChangedListener(new PinTextWatcher(3, this));
                                                                                // The binding root is the view inflated above, so
                                                                                // the fragment returns that same object.
                                                                                RelativeLayout root = this.getBinding().root;
                                                                                Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                                                                                return root;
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
        // Reached only when a required child view is missing. getResourceName turns the id in missingId
        // into a readable name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message carries the full resource name; for example, a missing tvTick gives a name
        // of the form package:id/tvTick.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
