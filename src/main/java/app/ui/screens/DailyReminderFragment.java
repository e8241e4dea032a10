/*
 * Shows a daily reminder screen with a TimePicker and Save and Cancel buttons. onCreateView
 * inflates the layout, checks that every required child exists, builds the binding, tints the
 * buttons and picker from the theme index, starts an interstitial load and presets 9:00.
 * ReminderTimeChangedListener writes each picked time into selectedTime. ReminderClickListener
 * handles the two buttons, action 0 for Save and 1 for Cancel, and uses replaceFragment to swap in
 * the next screen.
 */
package app.ui.screens;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SplashActivity;

import app.prefs.AppPrefs;
import callback.ReminderSettingCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBindings;
import theme.ThemeColors;
import themeutil.ThemeUtils;
import databinding.FragmentDailyReminderBinding;

public final class DailyReminderFragment extends Fragment {
	/**
	 * Set to "09:00" in onCreateView and overwritten as hour:minute text by the time listener
	 * whenever the picker changes.
	 */
	public String selectedTime;
	public FragmentDailyReminderBinding binding;
	/**
	 * Theme slot read from ThemeUtils in onCreateView; the default 1 applies only until then.
	 */
	public int themeIndex = 1;

	/**
	 * binding is only assigned in onCreateView, so calling this earlier ends in throw null.
	 */
	public final FragmentDailyReminderBinding getBinding() {
		FragmentDailyReminderBinding reminderBinding = this.binding;
		if (reminderBinding != null) {
			return reminderBinding;
		}
		Intrinsics.throwUninitializedPropertyAccessException("binding");
		throw null;
	}

	/**
	 * Replaces everything in android.R.id.content with the given fragment, with no tag and no back
	 * stack entry, so Back does not return to this screen. requireActivity throws if the fragment
	 * is not attached.
	 */
	public final void replaceFragment(Fragment baseFragment) {
		FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
		Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "requireActivity().supportFragmentManager");
		androidx.fragment.app.FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
		beginTransaction.replace(android.R.id.content, baseFragment, null);
		beginTransaction.commit();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		// Debug log of the static isAdDismissed flag; nothing below reads it.
		Log.d("TAG", "onCreateView: " + SplashActivity.isAdDismissed);
		// attachToRoot is false because the fragment manager attaches the returned view itself.
		View rootView = getLayoutInflater().inflate(R.layout.fragment_daily_reminder, container, false);
		// missingId is set before each lookup, so the exception below names the first view that was not
		// found.
		int missingId = R.id.btnCancel;
		MaterialButton btnCancel = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnCancel);
		if (btnCancel != null) {
			missingId = R.id.btnSave;
			MaterialButton btnSave = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnSave);
			if (btnSave != null) {
				missingId = R.id.timePicker;
				TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, R.id.timePicker);
				if (timePicker != null) {
					missingId = R.id.tvDailyLoggingReminder;
					TextView tvDailyLoggingReminder = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDailyLoggingReminder);
					if (tvDailyLoggingReminder != null) {
						missingId = R.id.tvInfoDailyLogging;
						TextView tvInfoDailyLogging = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvInfoDailyLogging);
						if (tvInfoDailyLogging != null) {
							this.binding = new FragmentDailyReminderBinding((RelativeLayout) rootView, btnCancel, btnSave, timePicker, tvDailyLoggingReminder, tvInfoDailyLogging, 8);
							FragmentDailyReminderBinding layoutBinding = getBinding();
							int layoutType = layoutBinding.layoutType;
							Object rootObject = layoutBinding.root;
							View root;
							// both layout types keep a RelativeLayout as their root
							switch (layoutType) {
								case 8:
									root = (RelativeLayout) rootObject;
									break;
								default:
									root = (RelativeLayout) rootObject;
									break;
							}
							// The theme index must come from the binding's context before the
							// ThemeColors lookups below, because every color here is chosen by
							// themeIndex.
							Context context = root.getContext();
							Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
							themeIndex = ThemeUtils.getThemeIndex(context);
							// Requests an interstitial using the ad id that ThemeUtils.getAdId
							// returns for these keys. ReminderClickListener later calls
							// AdUtils.showInterstitial when Save is pressed.
							ads.AdUtils.loadInterstitial(requireActivity(),
									ThemeUtils.getAdId("DailyReminderFragmentInterstitial", "DailyReminderFragmentInterstitialSwitch", "i"),
									new ReminderSettingCallback(1));
							// The picker and selectedTime are preset before the time listener is
							// attached below, so this preset does not fire it. That is why
							// selectedTime is written by hand to match 9:00.
							getBinding().timePicker.setHour(9);
							getBinding().timePicker.setMinute(0);
							this.selectedTime = "09:00";
							String themeColorBg = AppPrefs.prefs.getString("SelectedThemeColorBg", "#DC8EFC");
							String themeColorLight = AppPrefs.prefs.getString("SelectedThemeColorLight", "#F8EFFC");
							// Each ColorStateList gives the same color to the negated state and
							// the plain state, so the tint does not change with that state.
							// textColors uses the theme's primary color and lightColors its light
							// color.
							ColorStateList textColors = new ColorStateList(new int[][]{new int[]{-16842912}, new int[]{16842912}}, new int[]{Color.parseColor(ThemeColors.primaryColor(themeIndex)), Color.parseColor(ThemeColors.primaryColor(themeIndex))});
							ColorStateList lightColors = new ColorStateList(new int[][]{new int[]{-16842912}, new int[]{16842912}}, new int[]{Color.parseColor(ThemeColors.lightColor(themeIndex)), Color.parseColor(ThemeColors.lightColor(themeIndex))});
							getBinding().btnSave.setBackgroundTintList(lightColors);
							getBinding().timePicker.setBackgroundTintList(lightColors);
							getBinding().btnSave.setTextColor(textColors);
							getBinding().btnCancel.setTextColor(textColors);
							getBinding().btnCancel.setStrokeColor(lightColors);
							// The action numbers select the branch in
							// ReminderClickListener.onClick: 0 shows the ad, and any other value
							// leaves the screen.
							getBinding().btnSave.setOnClickListener(new ReminderClickListener(this, 0));
							getBinding().btnCancel.setOnClickListener(new ReminderClickListener(this, 1));
							// Shows the 12-hour AM/PM picker, but the listener still receives
							// hourOfDay on the 0 to 23 scale.
							getBinding().timePicker.setIs24HourView(Boolean.FALSE);
							getBinding().timePicker.setOnTimeChangedListener(new ReminderTimeChangedListener(this));
							FragmentDailyReminderBinding resultBinding = getBinding();
							int resultLayoutType = resultBinding.layoutType;
							Object resultRootObject = resultBinding.root;
							RelativeLayout resultRoot;
							switch (resultLayoutType) {
								case 8:
									resultRoot = (RelativeLayout) resultRootObject;
									break;
								default:
									resultRoot = (RelativeLayout) resultRootObject;
									break;
							}
							// Returns the root that was inflated at the start, now bound and
							// styled.
							return resultRoot;
						}
					}
				}
			}
		}
		// Reached only when a lookup returned null. getResourceName turns missingId into the full
		// resource name for the message.
		String resourceName = rootView.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
