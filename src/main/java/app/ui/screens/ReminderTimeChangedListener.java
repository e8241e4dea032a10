/*
 * Copies each time picked in the reminder screen's TimePicker into the fragment's selectedTime.
 */
package app.ui.screens;

import android.widget.TimePicker;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderTimeChangedListener implements TimePicker.OnTimeChangedListener {
	public final DailyReminderFragment fragment;

	public ReminderTimeChangedListener(DailyReminderFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onTimeChanged(TimePicker timePicker, int hourOfDay, int minute) {
		DailyReminderFragment reminderFragment = fragment;
		Intrinsics.checkNotNullParameter(reminderFragment, "this$0");
		int selectedTimeHour = hourOfDay;
		int selectedTimeMinute = minute;
		// Not zero padded: 2:05 PM arrives as hourOfDay 14 and minute 5, giving "14:5".
		reminderFragment.selectedTime = selectedTimeHour + ":" + selectedTimeMinute;
	}
}
