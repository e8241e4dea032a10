/*
 * Handles the second step of date entry. It takes the date picked in the editor and stores it on
 * the activity in three text forms. It then opens a 24-hour time picker at the current time, whose
 * result DiaryAddingTimeSetListener handles.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;

import java.util.Calendar;

public final class DiaryAddingDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final DiaryAddingActivity activity;

    public DiaryAddingDateSetListener(DiaryAddingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        // DatePicker delivers month zero-based, hence month + 1. For example, day 5 with month
        // index 2 gives "05-03-" followed by the year.
        String formattedDay = String.format("%02d", dayOfMonth);
        String formattedMonth = String.format("%02d", month + 1);
        // %02d pads only values below 10, so a four-digit year passes through unchanged.
        String formattedYear = String.format("%02d", year);
        activity.dateText = formattedDay + "-" + formattedMonth + "-" + formattedYear;

        // getMonthName takes the one-based month number, so the index is shifted here too.
        String monthName = activity.getMonthName(month + 1);
        activity.monthYearText = monthName + "-" + String.format("%02d", year);
        activity.dayText = String.format("%02d", dayOfMonth);

        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Create a TimePickerDialog with 24-hour format
        TimePickerDialog timePickerDialog = new TimePickerDialog(
                activity,
                new DiaryAddingTimeSetListener(activity),
                hour,
                minute,
                true
        );

        timePickerDialog.setTitle("Select Time");
        timePickerDialog.show();
    }
}
