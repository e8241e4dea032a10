/*
 * Holds the legend row of a calendar header. The constructor checks that the view has a
 * legendLayout child and keeps it for callers, and throws a NullPointerException naming that
 * resource when the child is absent.
 */
package app.ui.screens;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendar.view.ViewContainer;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

public final class LegendHolder extends ViewContainer {

	public final LinearLayout legendLayout;

	public LegendHolder(View view) {
		super(view);
		int missingId = R.id.legendLayout;
		View legendView = ViewBindings.findChildViewById(view, R.id.legendLayout);
		if (legendView == null) {
			String resourceName = view.getResources().getResourceName(missingId);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		LinearLayout legendLayout = (LinearLayout) legendView;
		// The cast requires the passed view itself to be a FrameLayout; any other root type throws
		// ClassCastException here.
		FrameLayout root = (FrameLayout) view;
		this.legendLayout = legendLayout;
	}
}
