/*
 * Turns each tap on a settings row into an action: opening a MultiFragmentActivity page, switching
 * to the themes screen, sharing or rating the app, showing the privacy form, or erasing all
 * entries. Each listener keeps its fragment and action code. The fragment must still be attached
 * when the click comes, because every branch calls requireActivity or requireContext.
 */
package app.ui.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.room.Room;

import app.listeners.OptionsClickListener;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MultiFragmentActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.ThemesActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.db.AppDatabase;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.SettingFragment;

/**
 * One listener per settings row, told apart by action: 9 name, 3 PIN, 0 mood prompt (logging),
 * 4 daily reminder and 1 password at login open their screen in MultiFragmentActivity; 5 themes,
 * 2 share, 6 rate, 7 privacy, 8 delete all data.
 */
public final class SettingClickListener implements View.OnClickListener {
	public final int action;
	public final SettingFragment fragment;

	public SettingClickListener(SettingFragment fragment, int action) {
		this.action = action;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		// Action codes differ from page positions: action 9 opens position 0 and action 1 opens
		// position 4.
		switch (action) {
			case 9:
				openScreen(0);
				return;
			case 3:
				openScreen(1);
				return;
			case 0:
				openScreen(2);
				return;
			case 4:
				openScreen(3);
				return;
			case 1:
				openScreen(4);
				return;
			case 5: {
				// ThemesActivity's Back starts a new MainActivity, so this one is closed.
				fragment.startActivity(new Intent(fragment.requireActivity(), ThemesActivity.class));
				fragment.requireActivity().finish();
				return;
			}
			case 2: {
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("text/plain");
				// The shared text is only the store page link for this package.
				share.putExtra(Intent.EXTRA_TEXT, storeUrl());
				fragment.startActivity(Intent.createChooser(share, "Share with Friends"));
				return;
			}
			case 6: {
				try {
					// The market scheme opens a store app; when no app handles it, startActivity
					// throws ActivityNotFoundException and the web page opens instead.
					fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + fragment.requireContext().getPackageName())));
				} catch (ActivityNotFoundException e) {
					fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl())));
				}
				return;
			}
			case 7:
				// The same privacy-options form as the privacy icon on the main screen.
				new OptionsClickListener(4, fragment.requireActivity()).onClick(view);
				return;
			// Action 8 and any code not listed above erase all data.
			default:
				deleteAllData();
				return;
		}
	}

	/** Opens the settings screen that MultiFragmentActivity shows for position. */
	private void openScreen(int position) {
		Intent intent = new Intent(fragment.requireActivity(), MultiFragmentActivity.class);
		intent.putExtra("position", position);
		fragment.startActivity(intent);
	}

	private String storeUrl() {
		return "https://play.google.com/store/apps/details?id=" + fragment.requireContext().getPackageName();
	}

	/** Empties the record table and the entry list that search reads. */
	private void deleteAllData() {
		Context context = fragment.requireContext();
		// Uses the same database name the editor writes to; main-thread queries are allowed
		// because the erase runs right inside the click.
		AppDatabase database = Room.databaseBuilder(context, AppDatabase.class, "moon_diary").allowMainThreadQueries().build();
		database.clearAllTables();
		database.close();
		// commit writes before returning, so search finds no old entries after the erase.
		context.getSharedPreferences("DiaryAppPrefs", 0).edit().remove("DiaryModelArrayList").commit();
	}
}
