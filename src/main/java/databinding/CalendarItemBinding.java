/*
 * Holds the three views of one calendar day cell as final fields set once by the constructor.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding for calendar_day_layout: the root (also exFiveDayLayout), the day text and its frame. */
public final class CalendarItemBinding {
    public final ConstraintLayout root;
    /**
     * Kept as its own field; the constructor does not copy root into it, so the caller passes the
     * same layout twice when both must match.
     */
    public final ConstraintLayout exFiveDayLayout;
    public final TextView exFiveDayText;
    public final FrameLayout frameLayoutCalenderItem;

    public CalendarItemBinding(ConstraintLayout root, ConstraintLayout exFiveDayLayout, TextView exFiveDayText,
            FrameLayout frameLayoutCalenderItem) {
        this.root = root;
        this.exFiveDayLayout = exFiveDayLayout;
        this.exFiveDayText = exFiveDayText;
        this.frameLayoutCalenderItem = frameLayoutCalenderItem;
    }
}
