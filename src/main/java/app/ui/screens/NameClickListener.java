/*
 * Handles the Save and Cancel buttons of the name screen. Action 0 saves a non-empty first name to
 * the "DiaryAppPrefs" preferences and sets AppPrefs.launchCount to 1; any other action skips
 * saving. Both paths then leave the same way: they finish the activity when AppPrefs.enabled is
 * set, or else replace the screen with a PinFragment.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.SettingFragment;

import app.prefs.AppPrefs;

public final class NameClickListener implements View.OnClickListener {
	public final int action;
	public final NameFragment fragment;

	public NameClickListener(NameFragment fragment, int action) {
		this.action = action;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0: {
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				// Only an exactly empty field is rejected; a name of only spaces passes and is
				// saved as typed.
				String firstName = String.valueOf(fragment.getBinding().edFirstName.getText());
				if (Intrinsics.areEqual(firstName, "")) {
					// Returns without saving or navigating, so the user stays on the name screen.
					Toast.makeText(fragment.getContext(), "Add First Name", 0).show();
					return;
				}
				Context context = fragment.requireActivity();
				(AppPrefs.prefsEditor = (AppPrefs.prefs = context.getSharedPreferences("DiaryAppPrefs", 0)).edit())
						.putString("FirstNameString", firstName);
				// commit writes synchronously, so the name is stored before the screen changes
				// below.
				AppPrefs.prefsEditor.commit();
				AppPrefs.launchCount = 1;
				// With AppPrefs.enabled, fragment.requireActivity() is finished, and MainActivity is started
				// first only when SettingFragment.isTabSelected is false. Otherwise a PinFragment
				// follows.
				if (AppPrefs.enabled) {
					if (!SettingFragment.isTabSelected) {
						fragment.startActivity(new Intent(fragment.requireActivity(), MainActivity.class));
					}
					fragment.requireActivity().finish();
					return;
				}
				fragment.replaceFragment(new PinFragment());
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				// Cancel keeps whatever name was stored before and only navigates.
				if (AppPrefs.enabled) {
					if (!SettingFragment.isTabSelected) {
						fragment.startActivity(new Intent(fragment.requireActivity(), MainActivity.class));
					}
					fragment.requireActivity().finish();
					return;
				}
				fragment.replaceFragment(new PinFragment());
				return;
			}
		}
	}
}
