package databinding;

/**
 * Views of fragment_daily_reminder (layoutType 8). The views are kept as Object; the screen casts
 * them to its own view classes.
 */
public final class FragmentDailyReminderBinding {
    public final Object root;
    public final Object btnCancel;
    public final Object btnSave;
    public final Object timePicker;
    public final Object tvDailyLoggingReminder;
    public final Object tvInfoDailyLogging;
    public final int layoutType;

    public FragmentDailyReminderBinding(Object root, Object btnCancel, Object btnSave, Object timePicker, Object tvDailyLoggingReminder, Object tvInfoDailyLogging, int layoutType) {
        this.root = root;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.timePicker = timePicker;
        this.tvDailyLoggingReminder = tvDailyLoggingReminder;
        this.tvInfoDailyLogging = tvInfoDailyLogging;
        this.layoutType = layoutType;
    }
}
