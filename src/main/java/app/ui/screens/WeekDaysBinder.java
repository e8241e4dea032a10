/*
 * Holds one list, daysOfWeek, which its methods read in different ways. As a month header binder
 * it fills each legend row's TextViews with short uppercase English weekday names, once per row
 * view. The same list also serves as a keyframe list for createAnimation, getKeyframes and
 * isStatic, and as a list of mail.Header entries for getHeaderValues. For insert and removeMin it
 * is an array-backed heap of Integers, with the largest value at index 0. Each method casts the
 * elements to the type it expects, so the list's contents decide which methods can run without a
 * ClassCastException.
 */
package app.ui.screens;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewGroupKt;

import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.view.MonthHeaderFooterBinder;
import com.kizitonwose.calendar.view.ViewContainer;

import stdlib.KotlinHelpers;

import java.time.DayOfWeek;
import java.time.format.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.Intrinsics;
public final class WeekDaysBinder implements MonthHeaderFooterBinder<ViewContainer>, keyframes.AnimatableValue {
    /**
     * Public and mutable. The no-argument constructor leaves it null, so any method that reads its
     * elements throws NullPointerException until it is set.
     */
    public List daysOfWeek;

    public WeekDaysBinder() {
    }

    @Override
    public final ViewContainer create(View view) {
        return new LegendHolder(view);
    }

    @Override
    public final void bind(ViewContainer container, CalendarMonth month) {
        LegendHolder holder = (LegendHolder) container;
        Intrinsics.checkNotNullParameter(month, "data");
        LinearLayout legendLayout = holder.legendLayout;
        // The tag marks a legend as already filled. The first bind stores that month's YearMonth,
        // and later binds of the same view, for any month, skip relabeling.
        if (legendLayout.getTag() == null) {
            legendLayout.setTag(month.getYearMonth());
            Iterator it = SequencesKt.map(ViewGroupKt.getChildren(legendLayout), TextViewMapper.INSTANCE).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object child = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TextView dayLabel = (TextView) child;
                // Child i takes entry i, so the layout must not have more TextView children than
                // daysOfWeek has entries, or get throws IndexOutOfBoundsException.
                DayOfWeek dayOfWeek = (DayOfWeek) this.daysOfWeek.get(index);
                Intrinsics.checkNotNullParameter(dayOfWeek, "<this>");
                String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
                Intrinsics.checkNotNullExpressionValue(displayName, "value");
                Locale locale = Locale.ENGLISH;
                Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                // For example, DayOfWeek.MONDAY gives "Mon" in the short English form and "MON"
                // after upper-casing.
                String label = displayName.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(locale)");
                dayLabel.setText(label);
                dayLabel.setTextColor(Color.parseColor("#252525"));
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the labels are 12sp.
                dayLabel.setTextSize(2, 12.0f);
                index = nextIndex;
            }
        }
    }

    @Override
    public keyframes.BaseKeyframeAnimation createAnimation() {
        // Only the first keyframe's isStatic is checked when choosing the single-keyframe
        // animation.
        if (((keyframes.Keyframe) this.daysOfWeek.get(0)).isStatic()) {
            return new keyframes.SingleKeyframeAnimation(1, this.daysOfWeek);
        }
        return new keyframes.KeyframeAnimation(this.daysOfWeek);
    }

    @Override
    public List getKeyframes() {
        return this.daysOfWeek;
    }

    @Override
    public boolean isStatic() {
        List list = this.daysOfWeek;
        // True only for exactly one keyframe that is itself static. An empty list returns false
        // without reading any element.
        return list.size() == 1 && ((keyframes.Keyframe) list.get(0)).isStatic();
    }

    /**
     * Collects the values of every header whose name matches case-insensitively, in list order,
     * and skips headers with a null line. Returns null rather than an empty array when nothing
     * matches.
     */
    public String[] getHeaderValues(String name) {
        Iterator it = this.daysOfWeek.iterator();
        ArrayList values = new ArrayList();
        while (it.hasNext()) {
            mail.Header header = (mail.Header) it.next();
            if (name.equalsIgnoreCase(header.name)) {
                String headerValue = header.line;
                if (headerValue != null) {
                    // Keep the part after the first ':' without its leading whitespace.
                    int colonIndex = headerValue.indexOf(58);
                    String value;
                    if (colonIndex >= 0) {
                        while (true) {
                            // For a line "Subject:  Hi" the index stops at 'H' and the value is
                            // "Hi". A line that ends at the colon, or has only whitespace after
                            // it, yields an empty string.
                            colonIndex++;
                            if (colonIndex < header.line.length()) {
                                char ch = header.line.charAt(colonIndex);
                                if (ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n') {
                                    continue;
                                }
                            }
                            value = header.line.substring(colonIndex);
                            break;
                        }
                    } else {
                        value = header.line;
                    }
                    values.add(value);
                }
            }
        }
        if (values.size() == 0) {
            return null;
        }
        return (String[]) values.toArray(new String[values.size()]);
    }

    /**
     * Adds value unless it equals the top entry (index 0) or the last entry. Equal values
     * elsewhere in the list can still be added.
     */
    public void insert(int value) {
        if (!this.daysOfWeek.isEmpty()) {
            int first = ((Number) this.daysOfWeek.get(0)).intValue();
            List heap = this.daysOfWeek;
            if (first == value || ((Number) heap.get(heap.size() - 1)).intValue() == value) {
                return;
            }
        }
        List heap = this.daysOfWeek;
        int size = heap.size();
        heap.add(Integer.valueOf(value));
        // Sift the new value up while it is greater than its parent.
        while (size > 0) {
            // The parent of slot n is (n+1)/2-1. Example: for heap [5,3], inserting 7 appends it
            // at slot 2, whose parent slot 0 holds 5 < 7, so 5 moves down and 7 lands at slot 0,
            // giving [7,3,5].
            int parent = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) heap.get(parent)).intValue();
            if (value > parentValue) {
                heap.set(size, Integer.valueOf(parentValue));
                size = parent;
            } else {
                break;
            }
        }
        heap.set(size, Integer.valueOf(value));
    }

    /**
     * Returns the top value, the largest under insert's ordering, and removes it. An empty list
     * throws through KotlinHelpers.error.
     */
    public int removeMin() {
        if (this.daysOfWeek.size() <= 0) {
            KotlinHelpers.error("Set is empty".toString());
            throw null;
        }
        int top = ((Number) this.daysOfWeek.get(0)).intValue();
        // Repeats while the new top still equals the removed value, so every copy of it that
        // reaches the top is removed. Example: [7,3,5] moves 5 to the top to give [5,3], 5 stays
        // above 3, and 7 is returned.
        while (!this.daysOfWeek.isEmpty() && ((Number) this.daysOfWeek.get(0)).intValue() == top) {
            List heap = this.daysOfWeek;
            heap.set(0, CollectionsKt.last(heap));
            List heapToTrim = this.daysOfWeek;
            heapToTrim.remove(heapToTrim.size() - 1);
            int size = this.daysOfWeek.size();
            int half = this.daysOfWeek.size() >>> 1;
            int index = 0;
            // Sift the moved value down below any larger child.
            while (index < half) {
                int current = ((Number) this.daysOfWeek.get(index)).intValue();
                // The children of slot i are 2i+1 (left) and 2i+2 (right). When both exist, the
                // larger child is swapped up only if it exceeds the current value.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) this.daysOfWeek.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) this.daysOfWeek.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            this.daysOfWeek.set(index, Integer.valueOf(rightValue));
                            this.daysOfWeek.set(right, Integer.valueOf(current));
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                this.daysOfWeek.set(index, Integer.valueOf(leftValue));
                this.daysOfWeek.set(left, Integer.valueOf(current));
                index = left;
            }
        }
        return top;
    }

    public WeekDaysBinder(List daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }
}
