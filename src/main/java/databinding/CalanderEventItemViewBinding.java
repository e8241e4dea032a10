package databinding;

/**
 * Views of calander_event_item_view, filled field by field by CalendarEventAdapter; root and
 * rowLayout are both the row's RelativeLayout.
 */
public final class CalanderEventItemViewBinding {
    public Object root;
    public Object rowLayout;
    public Object idFrameLayout;
    public Object imgEmogy;
    public Object llData;
    public Object lltvDateTime;
    public Object tvDateTime;
    public Object tvDateTimeAM;
    public Object tvDetail;
    public Object tvTitle;
}
