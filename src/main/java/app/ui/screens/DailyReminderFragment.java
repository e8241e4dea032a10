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

/**
 * Screen for picking a daily reminder time. selectedTime holds the choice as text and is updated
 * by ReminderTimeChangedListener.
 */
public final class DailyReminderFragment extends Fragment {
	public static final int COMPANION;
	public String selectedTime;
	public FragmentDailyReminderBinding binding;
	public int themeIndex = 1;

	static {
		COMPANION = 0;
	}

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
	 * Used by ReminderClickListener's cancel branch to put a PinFragment into
	 * android.R.id.content.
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
		Log.d("TAG", "onCreateView: " + SplashActivity.isAdDismissed);
		View inflate = getLayoutInflater().inflate(R.layout.fragment_daily_reminder, container, false);
		// i is set before each lookup, so the exception below names the first view that was not
		// found.
		int i = R.id.btnCancel;
		MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btnCancel);
		if (materialButton != null) {
			i = R.id.btnSave;
			MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btnSave);
			if (materialButton2 != null) {
				i = R.id.timePicker;
				TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(inflate, R.id.timePicker);
				if (timePicker != null) {
					i = R.id.tvDailyLoggingReminder;
					TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvDailyLoggingReminder);
					if (textView != null) {
						i = R.id.tvInfoDailyLogging;
						TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvInfoDailyLogging);
						if (textView2 != null) {
							this.binding = new FragmentDailyReminderBinding((RelativeLayout) inflate, materialButton, materialButton2, timePicker, textView, textView2, 8);
							FragmentDailyReminderBinding layoutBinding = getBinding();
							int layoutType = layoutBinding.layoutType;
							Object rootObject = layoutBinding.root;
							View rootView;
							// both layout types keep a RelativeLayout as their root
							switch (layoutType) {
								case 8:
									rootView = (RelativeLayout) rootObject;
									break;
								default:
									rootView = (RelativeLayout) rootObject;
									break;
							}
							Context context = rootView.getContext();
							Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
							// themeIndex picks the colors from ThemeColors. It stays at its
							// default of 1 until this runs.
							themeIndex = ThemeUtils.getThemeIndex(context);
							// This resolves the same key names that the save action resolves again
							// on click.
							ads.AdUtils.loadInterstitial(requireActivity(),
									ThemeUtils.getAdId("DailyReminderFragmentInterstitial", "DailyReminderFragmentInterstitialSwitch", "i"),
									new ReminderSettingCallback(1));
							((TimePicker) getBinding().timePicker).setHour(9);
							((TimePicker) getBinding().timePicker).setMinute(0);
							// The picker is set to 9:00 just above and selectedTime matches it.
							// Saving without touching the picker therefore uses "09:00".
							this.selectedTime = "09:00";
							String string = AppPrefs.prefs.getString("SelectedThemeColorBg", "#DC8EFC");
							String string2 = AppPrefs.prefs.getString("SelectedThemeColorLight", "#F8EFFC");
							int i2 = themeIndex;
							// Both state entries get the primary color, so the button text looks
							// the same in either state.
							ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{-16842912}, new int[]{16842912}}, new int[]{Color.parseColor(ThemeColors.primaryColor(i2)), Color.parseColor(ThemeColors.primaryColor(i2))});
							int i3 = themeIndex;
							// The light theme color is used for the save button and picker
							// backgrounds and for the cancel button's stroke.
							ColorStateList colorStateList2 = new ColorStateList(new int[][]{new int[]{-16842912}, new int[]{16842912}}, new int[]{Color.parseColor(ThemeColors.lightColor(i3)), Color.parseColor(ThemeColors.lightColor(i3))});
							((MaterialButton) getBinding().btnSave).setBackgroundTintList(colorStateList2);
							((TimePicker) getBinding().timePicker).setBackgroundTintList(colorStateList2);
							((MaterialButton) getBinding().btnSave).setTextColor(colorStateList);
							((MaterialButton) getBinding().btnCancel).setTextColor(colorStateList);
							((MaterialButton) getBinding().btnCancel).setStrokeColor(colorStateList2);
							((MaterialButton) getBinding().btnSave).setOnClickListener(new ReminderClickListener(this, 0));
							((MaterialButton) getBinding().btnCancel).setOnClickListener(new ReminderClickListener(this, 1));
							((TimePicker) getBinding().timePicker).setIs24HourView(Boolean.FALSE);
							((TimePicker) getBinding().timePicker).setOnTimeChangedListener(new ReminderTimeChangedListener(this));
							FragmentDailyReminderBinding layoutBinding2 = getBinding();
							int layoutType2 = layoutBinding2.layoutType;
							Object rootObject2 = layoutBinding2.root;
							RelativeLayout relativeLayout;
							switch (layoutType2) {
								case 8:
									relativeLayout = (RelativeLayout) rootObject2;
									break;
								default:
									relativeLayout = (RelativeLayout) rootObject2;
									break;
							}
							return relativeLayout;
						}
					}
				}
			}
		}
		String missingId = inflate.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
