/*
 * Holds the daily reminder screen's views as typed final fields: a TimePicker for the reminder
 * time, save and cancel buttons, two texts and the layoutType number.
 */
package databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.android.material.button.MaterialButton;

/**
 * Views of fragment_daily_reminder (layoutType 8). The views are kept as Object; the screen casts
 * them to its own view classes.
 */
public final class FragmentDailyReminderBinding {
    public final RelativeLayout root;
    public final MaterialButton btnCancel;
    public final MaterialButton btnSave;
    public final TimePicker timePicker;
    public final TextView tvDailyLoggingReminder;
    public final TextView tvInfoDailyLogging;
    /**
     * Stored as passed; the constructor does not check it against any value.
     */
    public final int layoutType;

    /**
     * btnCancel comes before btnSave; both are MaterialButtons, so a swap still compiles.
     */
    public FragmentDailyReminderBinding(RelativeLayout root, MaterialButton btnCancel, MaterialButton btnSave, TimePicker timePicker, TextView tvDailyLoggingReminder, TextView tvInfoDailyLogging, int layoutType) {
        this.root = root;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.timePicker = timePicker;
        this.tvDailyLoggingReminder = tvDailyLoggingReminder;
        this.tvInfoDailyLogging = tvInfoDailyLogging;
        this.layoutType = layoutType;
    }
}
