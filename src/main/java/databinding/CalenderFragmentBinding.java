package databinding;

/**
 * Views of calender_fragment, the calendar tab; each is read back with a cast by its user.
 */
public final class CalenderFragmentBinding {
    public final Object root;
    public final Object exFiveCalendar;
    public final Object exFiveMonthYearText;
    public final Object exFiveNextMonthImage;
    public final Object exFivePreviousMonthImage;
    public final Object exFiveRv;
    public final Object myTemplate;
    public final Object tvSettings;

    public CalenderFragmentBinding(Object root, Object exFiveCalendar, Object exFiveMonthYearText, Object exFiveNextMonthImage,
            Object exFivePreviousMonthImage, Object exFiveRv, Object myTemplate, Object tvSettings) {
        this.root = root;
        this.exFiveCalendar = exFiveCalendar;
        this.exFiveMonthYearText = exFiveMonthYearText;
        this.exFiveNextMonthImage = exFiveNextMonthImage;
        this.exFivePreviousMonthImage = exFivePreviousMonthImage;
        this.exFiveRv = exFiveRv;
        this.myTemplate = myTemplate;
        this.tvSettings = tvSettings;
    }
}
