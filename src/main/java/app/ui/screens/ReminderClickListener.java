/*
 * Handles the reminder screen's Save and Cancel buttons by the action fixed at construction.
 * Action 0 shows the interstitial through AdUtils and passes a SaveCallback that holds the
 * fragment. Any other action leaves the screen: it finishes the activity when AppPrefs.enabled is
 * set, or else replaces the screen with a PinFragment.
 */
package app.ui.screens;

import android.content.Intent;
import android.view.View;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.SettingFragment;

import app.prefs.AppPrefs;
import androidx.fragment.app.FragmentActivity;
import callbacks.SaveCallback;
import themeutil.ThemeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderClickListener implements View.OnClickListener {
	public final int action;
	public final DailyReminderFragment fragment;

	public ReminderClickListener(DailyReminderFragment fragment, int action) {
		this.action = action;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0: {
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				FragmentActivity activity = fragment.requireActivity();
				ThemeUtils.getAdId("DailyReminderFragmentInterstitial", "DailyReminderFragmentInterstitialSwitch", "i");
				// This method saves nothing itself; any work after the ad is left to the
				// SaveCallback built with 1 and the fragment.
				ads.AdUtils.showInterstitial(activity, new SaveCallback(1, fragment));
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				// With AppPrefs.enabled, fragment.requireActivity() is finished, and MainActivity is started
				// first unless SettingFragment.isTabSelected. Otherwise a PinFragment replaces this
				// screen.
				if (AppPrefs.enabled) {
					if (!SettingFragment.isTabSelected) {
						fragment.startActivity(new Intent(fragment.requireActivity(), MainActivity.class));
					}
					fragment.requireActivity().finish();
					return;
				}
				// replaceFragment swaps the whole content view, so the reminder screen is gone
				// afterwards.
				fragment.replaceFragment(new PinFragment());
				return;
			}
		}
	}
}
