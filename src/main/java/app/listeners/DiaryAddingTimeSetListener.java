/*
 * Ends date and time entry. It formats the picked time as HH:mm, copies dateText into dateKey, and
 * shows month-year, time and day from the fields the date listener filled.
 */
package app.listeners;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;

public final class DiaryAddingTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final DiaryAddingActivity activity;

    public DiaryAddingTimeSetListener(DiaryAddingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        String formattedHour = String.format("%02d", hourOfDay);
        String formattedMinute = String.format("%02d", minute);
        // Values are 24-hour, so 9:05 in the evening arrives as 21 and 5 and becomes "21:05".
        activity.timeText = formattedHour + ":" + formattedMinute;

        // dateKey changes only once a time is chosen. Cancelling the time picker leaves it at its
        // earlier value.
        activity.dateKey = activity.dateText;

        activity.getBinding().tvMonthYear.setText(String.valueOf(activity.monthYearText));
        activity.getBinding().tvTime.setText(String.valueOf(activity.timeText));
        activity.getBinding().tvDate.setText(String.valueOf(activity.dayText));
    }
}
