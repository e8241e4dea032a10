/*
 * Holds the calendar tab's views as typed final fields: the CalendarView month grid from the
 * kizitonwose calendar library, the month-and-year label with previous and next arrows, a
 * RecyclerView list of entries, a native ad template and a settings text.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.kizitonwose.calendar.view.CalendarView;

/**
 * Views of calender_fragment, the calendar tab; each is read back with a cast by its user.
 */
public final class CalenderFragmentBinding {
    public final LinearLayout root;
    public final CalendarView exFiveCalendar;
    public final TextView exFiveMonthYearText;
    public final ImageView exFiveNextMonthImage;
    public final ImageView exFivePreviousMonthImage;
    public final RecyclerView exFiveRv;
    public final TemplateView myTemplate;
    public final TextView tvSettings;

    /**
     * Arguments bind by position to the field of the same name; the two arrow ImageViews, next
     * before previous, share a type, so swapping them still compiles.
     */
    public CalenderFragmentBinding(LinearLayout root, CalendarView exFiveCalendar, TextView exFiveMonthYearText, ImageView exFiveNextMonthImage,
            ImageView exFivePreviousMonthImage, RecyclerView exFiveRv, TemplateView myTemplate, TextView tvSettings) {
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
