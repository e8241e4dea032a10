package app.ui.screens;

import android.widget.TimePicker;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderTimeChangedListener implements TimePicker.OnTimeChangedListener {
	public final DailyReminderFragment fragment;

	public ReminderTimeChangedListener(DailyReminderFragment dailyReminderFragment) {
		this.fragment = dailyReminderFragment;
	}

	@Override
	public final void onTimeChanged(TimePicker timePicker, int i, int i2) {
		int companion = DailyReminderFragment.COMPANION;
		DailyReminderFragment reminderFragment = fragment;
		Intrinsics.checkNotNullParameter(reminderFragment, "this$0");
		int selectedTimeHour = i;
		int selectedTimeMinute = i2;
		// Minutes are not zero-padded, so 9:05 is stored as "9:5", unlike the initial "09:00".
		reminderFragment.selectedTime = selectedTimeHour + ":" + selectedTimeMinute;
	}
}
