/*
 * Holds the views of one calendar day cell for the calendar library's ViewContainer. The
 * constructor binds the root ConstraintLayout, its day text and its frame into a
 * CalendarItemBinding, and sends clicks on the whole cell to a MultiActionClickListener built with
 * this holder, action 3 and the owning CalenderFragment. The day field is assigned from outside,
 * and getDay throws if it has not been set yet.
 */
package app.ui.screens;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.CalenderFragment;

import app.listeners.MultiActionClickListener;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.view.ViewContainer;

import databinding.CalendarItemBinding;

public final class CalendarItemHolder extends ViewContainer {

	/**
	 * Built once in the constructor, which either assigns it or throws, so a constructed holder
	 * never has it null.
	 */
	public final CalendarItemBinding binding;

	/**
	 * Stays null until the caller binds a day to this cell; read it through getDay.
	 */
	public CalendarDay day;

	public CalendarItemHolder(final CalenderFragment fragment, View view) {
		super(view);
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		ConstraintLayout root = (ConstraintLayout) view;
		// missingId is set before each lookup, so the exception message names the first child that was not
		// found.
		int missingId = R.id.exFiveDayText;
		TextView exFiveDayText = (TextView) ViewBindings.findChildViewById(view, R.id.exFiveDayText);
		if (exFiveDayText != null) {
			missingId = R.id.frameLayoutCalenderItem;
			FrameLayout frameLayoutCalenderItem = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frameLayoutCalenderItem);
			if (frameLayoutCalenderItem != null) {
				CalendarItemBinding binding = new CalendarItemBinding(root, root, exFiveDayText, frameLayoutCalenderItem);
				this.binding = binding;
				view.setOnClickListener(new MultiActionClickListener(this, 3, fragment));
				return;
			}
		}
		String resourceName = view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	/**
	 * Returns the bound day. If day is still null, throwUninitializedPropertyAccessException
	 * throws, so the throw null after it is never reached.
	 */
	public final CalendarDay getDay() {
		CalendarDay calendarDay = this.day;
		if (calendarDay != null) {
			return calendarDay;
		}
		Intrinsics.throwUninitializedPropertyAccessException("day");
		throw null;
	}
}
