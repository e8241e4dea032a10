/*
 * Handles clicks on the home screen. Each click starts one of four activities, chosen by the
 * action number fixed at construction, and then finishes the hosting activity so it is removed
 * from the task.
 */
package app.ui.screens;

import android.content.Intent;
import android.view.View;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SearchActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.TempleteSelecting;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.ThemeSelecting;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * action picks the target screen: 0 is ThemeSelecting, 1 DiaryAddingActivity, 2 TempleteSelecting,
 * and any other value SearchActivity. Every branch then finishes fragment.requireActivity().
 */
public final class HomeClickListener implements View.OnClickListener {
	/**
	 * Fixed per instance; 0, 1 and 2 pick specific screens, and every other value falls to the
	 * search screen.
	 */
	public final int action;
	public final HomeFragment fragment;

	public HomeClickListener(HomeFragment fragment, int action) {
		this.action = action;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0: {
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				// Cases 0 and default launch through the R call, while cases 1 and 2 call
				// startActivity on fragment.requireActivity() directly.
				fragment.startActivity(new Intent(fragment.requireActivity(), ThemeSelecting.class));
				// finish runs after startActivity, so the new screen is already requested when
				// this activity closes.
				fragment.requireActivity().finish();
				return;
			}
			case 1: {
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				Intent intent = new Intent(fragment.requireContext(), DiaryAddingActivity.class);
				// Only this branch passes an extra, the boolean "value" set to false.
				intent.putExtra("value", false);
				fragment.requireActivity().startActivity(intent);
				fragment.requireActivity().finish();
				return;
			}
			case 2: {
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				fragment.requireActivity().startActivity(new Intent(fragment.requireContext(), TempleteSelecting.class));
				fragment.requireActivity().finish();
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				fragment.startActivity(new Intent(fragment.requireActivity(), SearchActivity.class));
				fragment.requireActivity().finish();
				return;
			}
		}
	}
}
