package app.ui.screens;

import android.content.Intent;
import android.view.View;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SearchActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.TempleteSelecting;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.ThemeSelecting;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.HomeFragment;

/**
 * action picks the target screen: 0 is ThemeSelecting, 1 DiaryAddingActivity, 2 TempleteSelecting,
 * and any other value SearchActivity. Every branch then finishes fragment.M().
 */
public final class HomeClickListener implements View.OnClickListener {
	public final int action;
	public final HomeFragment fragment;

	public HomeClickListener(HomeFragment homeFragment, int i) {
		this.action = i;
		this.fragment = homeFragment;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0: {
				int companion = HomeFragment.COMPANION;
				v8.a_2.m("this$0", fragment);
				// Cases 0 and default launch through the R call, while cases 1 and 2 call
				// startActivity on fragment.M() directly.
				fragment.R(new Intent(fragment.M(), ThemeSelecting.class));
				fragment.M().finish();
				return;
			}
			case 1: {
				int companion = HomeFragment.COMPANION;
				v8.a_2.m("this$0", fragment);
				Intent intent = new Intent(fragment.N(), DiaryAddingActivity.class);
				// Only this branch adds an extra: "value" set to false.
				intent.putExtra("value", false);
				fragment.M().startActivity(intent);
				fragment.M().finish();
				return;
			}
			case 2: {
				int companion = HomeFragment.COMPANION;
				v8.a_2.m("this$0", fragment);
				fragment.M().startActivity(new Intent(fragment.N(), TempleteSelecting.class));
				fragment.M().finish();
				return;
			}
			default: {
				int companion = HomeFragment.COMPANION;
				v8.a_2.m("this$0", fragment);
				fragment.R(new Intent(fragment.M(), SearchActivity.class));
				fragment.M().finish();
				return;
			}
		}
	}
}
