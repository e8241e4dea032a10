/*
 * Holds the views of one calendar event row. Its fields are public and non-final with no
 * constructor, so each starts null and must be assigned before a row is used.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of calander_event_item_view, filled field by field by CalendarEventAdapter; root and
 * rowLayout are both the row's RelativeLayout.
 */
public final class CalanderEventItemViewBinding {
    /**
     * root and rowLayout are separate fields; setting one does not set the other.
     */
    public RelativeLayout root;
    public RelativeLayout rowLayout;
    public FrameLayout idFrameLayout;
    public ImageView imgEmogy;
    public ConstraintLayout llData;
    public MaterialCardView lltvDateTime;
    public TextView tvDateTime;
    public TextView tvDateTimeAM;
    public TextView tvDetail;
    public TextView tvTitle;
}
