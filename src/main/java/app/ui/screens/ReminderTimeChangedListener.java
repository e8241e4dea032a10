package app.ui.screens;

import android.widget.TimePicker;

public final class ReminderTimeChangedListener implements TimePicker.OnTimeChangedListener {
	public final DailyReminderFragment fragment;

	public ReminderTimeChangedListener(DailyReminderFragment dailyReminderFragment) {
		this.fragment = dailyReminderFragment;
	}

	@Override
	public final void onTimeChanged(TimePicker timePicker, int i, int i2) {
		int companion = DailyReminderFragment.COMPANION;
		DailyReminderFragment reminderFragment = fragment;
		v8.a_2.m("this$0", reminderFragment);
		int selectedTimeHour = i;
		int selectedTimeMinute = i2;
		// Minutes are not zero-padded, so 9:05 is stored as "9:5", unlike the initial "09:00".
		reminderFragment.selectedTime = selectedTimeHour + ":" + selectedTimeMinute;
	}
}
