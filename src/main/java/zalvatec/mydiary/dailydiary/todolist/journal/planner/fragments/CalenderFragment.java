/*
 * Builds a calendar screen that shows stored diary entries as events on their days. When the view
 * is created, it binds the required child views and starts loading a native template view. It then
 * reads every diary row from a Room database and turns each row into DiaryItem objects, one of
 * which carries a parsed timestamp. It sorts those items and numbers the runs of equal dates.
 * loadEvents converts the sorted list into CalendarEvent objects, which are grouped by LocalDate
 * into dateListMap, and the calendar view is set up with a day binder, a week-day header in locale
 * order and month navigation listeners. updateAdapterForDate refills the event list for one day
 * from dateListMap, so it depends on onViewCreated having created eventAdapter and filled that
 * map.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments;

import android.os.Bundle;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.viewbinding.ViewBindings;

import app.ui.screens.CalendarDayBinder;
import app.ui.screens.CalendarEventAdapter;
import app.ui.screens.MonthStepClickListener;
import app.ui.screens.WeekDaysBinder;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import model.CalendarEvent;
import model.DateItem;
import model.DiaryItem;
import model.EventInfo;

import dao.DiaryEntity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.kizitonwose.calendar.view.CalendarView;

import theme.ThemeColors;

import databinding.CalenderFragmentBinding;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.db.AppDatabase;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.temporal.WeekFields;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.ui.LambdaAdapter;

import stdlib.KotlinHelpers;

import themeutil.ThemeUtils;

/**
 * Holds the state shared by view setup, event loading and the per-day list refresh. The fields are
 * public, so the binder and listener objects constructed with this fragment reference can reach
 * them.
 */
public final class CalenderFragment extends Fragment {
    public LocalDate selectedDate;
    public CalendarEventAdapter eventAdapter;
    /**
     * Maps each LocalDate to the list of CalendarEvent objects on that day, in the order
     * loadEvents produced them. It is assigned only when grouping finishes without an exception,
     * and updateAdapterForDate throws if it is still unset.
     */
    public LinkedHashMap dateListMap;
    public CalenderFragmentBinding binding;
    /**
     * Theme index used for the event adapter and the arrow tint. The default 1 is replaced in
     * onViewCreated by the value ThemeUtils returns for the context.
     */
    public int themeIndex = 1;
    /**
     * One DateItem per run of equal date strings in the sorted list, numbered from 0 upward in
     * list order.
     */
    public ArrayList dateItemList = new ArrayList();
    public ArrayList diaryModelArrayList = new ArrayList();
    /**
     * Sorted diary items, each tagged with the groupIndex of its date run; loadEvents reads only
     * this list.
     */
    public ArrayList sortedDiaryList = new ArrayList();
    /**
     * Diary items that carry the parsed timestamp; this list is sorted in place with
     * DiaryItem.comparator before grouping.
     */
    public ArrayList diaryModelArrayListWithMillis = new ArrayList();

    /**
     * Passing the layout resource lets the Fragment base class inflate calender_fragment, and
     * onViewCreated then binds child views inside that inflated tree.
     */
    public CalenderFragment() {
        super(R.layout.calender_fragment);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // missingId always holds the ID of the view currently being looked up, so when a lookup
        // returns null the exception at the end names exactly that view. Each lookup is nested
        // inside the previous success, so the first missing view stops the chain.
        int missingId = R.id.exFiveCalendar;
        CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(view, R.id.exFiveCalendar);

        if (calendarView != null) {
            missingId = R.id.exFiveMonthYearText;
            TextView monthYearText = (TextView) ViewBindings.findChildViewById(view, R.id.exFiveMonthYearText);
            if (monthYearText != null) {
                missingId = R.id.exFiveNextMonthImage;
                ImageView nextMonthImage = (ImageView) ViewBindings.findChildViewById(view, R.id.exFiveNextMonthImage);
                if (nextMonthImage != null) {
                    missingId = R.id.exFivePreviousMonthImage;
                    ImageView previousMonthImage = (ImageView) ViewBindings.findChildViewById(view, R.id.exFivePreviousMonthImage);
                    if (previousMonthImage != null) {
                        missingId = R.id.exFiveRv;
                        RecyclerView eventRecycler = (RecyclerView) ViewBindings.findChildViewById(view, R.id.exFiveRv);
                        if (eventRecycler != null) {
                            missingId = R.id.my_template;
                            TemplateView nativeTemplate = (TemplateView) ViewBindings.findChildViewById(view, R.id.my_template);
                            if (nativeTemplate != null) {
                                missingId = R.id.tvSettings;
                                TextView settingsText = (TextView) ViewBindings.findChildViewById(view, R.id.tvSettings);
                                if (settingsText != null) {
                                    // The root view is cast to LinearLayout, so the layout's top
                                    // element must be one. The binding is stored in the field
                                    // before any later step reads it.
                                    this.binding = new CalenderFragmentBinding((LinearLayout) view, calendarView, monthYearText, nextMonthImage, previousMonthImage, eventRecycler, nativeTemplate, settingsText);
                                    Context context = requireContext();
                                    CalenderFragmentBinding fragmentCalenderBinding = this.binding;
                                    // Checking the re-read field keeps the Kotlin lateinit
                                    // contract: an unset binding throws
                                    // UninitializedPropertyAccessException rather than a plain
                                    // NullPointerException.
                                    if (fragmentCalenderBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    TemplateView templateView = fragmentCalenderBinding.myTemplate;
                                    Intrinsics.checkNotNullExpressionValue(templateView, "binding.myTemplate");
                                    // The switch value comes from ThemeUtils for these keys and
                                    // default, and it is passed unchanged, together with the
                                    // template view, to loadNativeAd.
                                    String nativeSwitch = ThemeUtils.getAdId("mob_native", "mob_native_switch_new", "n");
                                    ThemeUtils.loadNativeAd(context, templateView, nativeSwitch);
                                    this.themeIndex = ThemeUtils.getThemeIndex(requireContext());
                                    // All four lists are replaced with fresh ones on every view
                                    // creation, so entries from an earlier creation are not added
                                    // a second time.
                                    this.sortedDiaryList = new ArrayList();
                                    this.dateItemList = new ArrayList();
                                    this.diaryModelArrayList = new ArrayList();
                                    this.diaryModelArrayListWithMillis = new ArrayList();
                                    // A new database handle is opened on every view creation, with
                                    // main-thread queries allowed because getAll runs
                                    // synchronously here. The handle is closed right after the
                                    // read, and only the returned list is used afterwards.
                                    RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(requireContext(), AppDatabase.class, "moon_diary");
                                    builder.allowMainThreadQueries();
                                    AppDatabase appDatabase = builder.build();
                                    ArrayList<DiaryEntity> diaryArrayList = appDatabase.getRecordDao().getAll();
                                    appDatabase.close();

                                    // Each row becomes two DiaryItem objects: one without a
                                    // timestamp, and one with the epoch milliseconds parsed from
                                    // its date and time. With no rows the loop body never runs, so
                                    // sortedDiaryList and dateItemList stay empty.
                                    int size = diaryArrayList.size();

                                    for (int i = 0; i < size; i++) {
                                        Object entry = diaryArrayList.get(i);
                                        // Intrinsics.checkNotNull throws on a null row, so a
                                        // single null entry aborts the whole setup.
                                        Intrinsics.checkNotNull(entry);
                                        int entryId = ((DiaryEntity) entry).id;
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        String entryDate = ((DiaryEntity) entry).date;
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        String entryTime = ((DiaryEntity) entry).time;
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        String entryTitle = ((DiaryEntity) entry).title;
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        String entryDescription = ((DiaryEntity) entry).data;
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        // emojiNum must be non-null for every row, or this check
                                        // throws.
                                        Integer entryPosition = ((DiaryEntity) entry).emojiNum;
                                        Intrinsics.checkNotNull(entryPosition);
                                        entryPosition.intValue();
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        DiaryEntity diaryEntity = (DiaryEntity) entry;
                                        DiaryItem diaryItem = new DiaryItem(entryId, entryDate, entryTime, entryTitle, entryDescription);
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        String dateText = ((DiaryEntity) entry).date;
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        String dateTimeText = dateText + " " + ((DiaryEntity) entry).time;
                                        // The pattern expects "dd-MM-yyyy HH:mm": date, a space,
                                        // then the time.
                                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm");

                                        Date parsedDate = null;

                                        // A parse failure is printed and leaves parsedDate null.
                                        // The item is still added, with the fixed fallback value
                                        // in place of the timestamp.
                                        try {
                                            parsedDate = simpleDateFormat.parse(dateTimeText);
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        int itemId = ((DiaryEntity) entry).id;
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        String itemDate = ((DiaryEntity) entry).date;
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        String itemTime = ((DiaryEntity) entry).time;
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        String itemTitle = ((DiaryEntity) entry).title;
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        String itemDescription = ((DiaryEntity) entry).data;
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);
                                        Integer itemPosition = ((DiaryEntity) entry).emojiNum;
                                        Intrinsics.checkNotNull(itemPosition);
                                        itemPosition.intValue();
                                        entry = diaryArrayList.get(i);
                                        Intrinsics.checkNotNull(entry);

                                        DiaryEntity lastEntity = (DiaryEntity) entry;
                                        DiaryItem diaryItemWithMillis = new DiaryItem(itemId, itemDate, itemTime, itemTitle, itemDescription,
                                                (parsedDate != null ? parsedDate.getTime() : 123L));
                                        this.diaryModelArrayList.add(diaryItem);
                                        this.diaryModelArrayListWithMillis.add(diaryItemWithMillis);
                                        // Sorting and grouping run once, on the last pass of the
                                        // outer loop, after every item has been added.
                                        if (i == diaryArrayList.size() - 1) {
                                            this.sortedDiaryList = new ArrayList();
                                            Collections.sort(this.diaryModelArrayListWithMillis, DiaryItem.comparator);
                                            int count = this.diaryModelArrayListWithMillis.size();
                                            int dateIndex = 0;
                                            // A new date header starts whenever the date differs from the previous sorted entry.
                                            for (int k = 0; k < count; k++) {
                                                Object itemObject = this.diaryModelArrayListWithMillis.get(k);
                                                Intrinsics.checkNotNullExpressionValue(itemObject, "diaryModelArrayListWithMillis[k]");
                                                DiaryItem sortedItem = (DiaryItem) itemObject;
                                                String itemDateKey = sortedItem.date;
                                                // Item 0 always opens group 0 with its own DateItem.
                                                // Only neighbours are compared, so a date that
                                                // reappears after another date gets a second group:
                                                // sorted dates A, A, B, A give groupIndex 0, 0, 1, 2
                                                // and three DateItems.
                                                if (k != 0) {
                                                    Object previousObject = this.diaryModelArrayListWithMillis.get(k - 1);
                                                    Intrinsics.checkNotNullExpressionValue(previousObject, "diaryModelArrayListWithMillis[k - 1]");
                                                    if (!Intrinsics.areEqual(((DiaryItem) previousObject).date, itemDateKey)) {
                                                        dateIndex++;
                                                        DateItem dateItem = new DateItem(dateIndex, itemDateKey);
                                                        this.dateItemList.add(dateItem);
                                                    }
                                                } else {
                                                    DateItem firstDateItem = new DateItem(dateIndex, itemDateKey);
                                                    this.dateItemList.add(firstDateItem);
                                                }
                                                // groupIndex is written onto the same DiaryItem
                                                // object that the millis list holds, so both lists
                                                // see the tag.
                                                sortedItem.groupIndex = dateIndex;
                                                this.sortedDiaryList.add(sortedItem);
                                            }
                                        }
                                    }

                                    try {
                                        // loadEvents reads sortedDiaryList, so it must run after
                                        // the grouping above.
                                        ListBuilder events = loadEvents();
                                        LinkedHashMap eventsByDay = new LinkedHashMap();

                                        // Events are bucketed by the LocalDate part of their time.
                                        // A bucket list is created the first time a date appears,
                                        // and the LinkedHashMap keeps dates in first-seen order.
                                        // For example, events at 09:00 and 18:30 on one day land
                                        // in one list, in that order.
                                        Iterator iterator = events.iterator();
                                        while (true) {
                                            if (iterator.hasNext()) {
                                                Object next = iterator.next();
                                                Object eventDate = ((CalendarEvent) next).time.toLocalDate();
                                                Intrinsics.checkNotNullExpressionValue(eventDate, "it.time.toLocalDate()");
                                                Object eventsOfDay = eventsByDay.get(eventDate);
                                                if (eventsOfDay == null) {
                                                    eventsOfDay = new ArrayList();
                                                    eventsByDay.put(eventDate, eventsOfDay);
                                                }
                                                ((List) eventsOfDay).add(next);
                                            } else {
                                                // The map is stored only when iteration ends. Any
                                                // exception from loadEvents or from this loop is
                                                // swallowed by the catch below, and dateListMap then
                                                // keeps its earlier value.
                                                this.dateListMap = eventsByDay;
                                                break;
                                            }
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    FragmentActivity activity = requireActivity();
                                    int currentTheme = themeIndex;
                                    // The adapter receives the activity and the theme index read
                                    // above, so it must be created after the themeIndex
                                    // assignment.
                                    eventAdapter = new CalendarEventAdapter(activity, currentTheme);
                                    CalenderFragmentBinding eventListBinding = binding;
                                    if (eventListBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    RecyclerView eventList = eventListBinding.exFiveRv;

                                    // A vertical, non-reversed linear layout shows the day's
                                    // events as a single top-down column.
                                    eventList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
                                    eventList.setAdapter(eventAdapter);

                                    CalendarEventAdapter adapter = eventAdapter;
                                    if (adapter != null) {
                                        adapter.notifyDataSetChanged();
                                    }
                                    // The default locale's WeekFields decide which day starts the
                                    // week.
                                    DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                                    Intrinsics.checkNotNullExpressionValue(firstDayOfWeek, "of(Locale.getDefault()).firstDayOfWeek");
                                    List lastDays = EmptyList.INSTANCE;
                                    // The week days are split at the locale's first day of the week and joined again.
                                    int pivot = 7 - firstDayOfWeek.ordinal();
                                    DayOfWeek[] values = DayOfWeek.values();
                                    Intrinsics.checkNotNullParameter(values, "<this>");
                                    if (pivot >= 0) {
                                        if (pivot != 0) {
                                            int length = values.length;
                                            // A pivot of 7 takes the whole array and a pivot of 1
                                            // takes only SUNDAY; any other value copies the tail
                                            // starting at index length - pivot.
                                            if (pivot >= length) {
                                                lastDays = ArraysKt.toList(values);
                                            } else if (pivot == 1) {
                                                lastDays = CollectionsKt.listOf(values[length - 1]);
                                            } else {
                                                ArrayList tail = new ArrayList(pivot);
                                                // For SATURDAY, pivot 2 copies indices 5 and 6,
                                                // giving SATURDAY and SUNDAY.
                                                for (int index = length - pivot; index < length; index++) {
                                                    tail.add(values[index]);
                                                }
                                                lastDays = tail;
                                            }
                                        }
                                        Collection lastDaysCollection = (Collection) lastDays;
                                        if (pivot >= 0) {
                                            // firstCount is the number of days before the split
                                            // point; with pivot 2 it is 5, MONDAY to FRIDAY.
                                            int firstCount = values.length - pivot;
                                            if (firstCount < 0) {
                                                firstCount = 0;
                                            }
                                            if (firstCount >= 0) {
                                                List firstDays = EmptyList.INSTANCE;
                                                if (firstCount != 0) {
                                                    if (firstCount >= values.length) {
                                                        firstDays = ArraysKt.toList(values);
                                                    } else if (firstCount == 1) {
                                                        firstDays = CollectionsKt.listOf(values[0]);
                                                    } else {
                                                        ArrayList head = new ArrayList(firstCount);
                                                        int taken = 0;
                                                        // Copies from the front of the array and stops as
                                                        // soon as firstCount days have been taken.
                                                        for (DayOfWeek day : values) {
                                                            head.add(day);
                                                            taken++;
                                                            if (taken == firstCount) {
                                                                break;
                                                            }
                                                        }
                                                        firstDays = head;
                                                    }
                                                }
                                                // The tail goes first, so the list starts at the
                                                // locale's first day and holds each of the seven
                                                // days once; for SATURDAY the order is SATURDAY,
                                                // SUNDAY, MONDAY to FRIDAY.
                                                List daysOfWeek = CollectionsKt.plus(lastDaysCollection, (Iterable) firstDays);
                                                YearMonth currentMonth = YearMonth.now();
                                                // The calendar spans 200 months before and 200
                                                // months after the current month, 401 months in all,
                                                // so endMonth is never before startMonth and the
                                                // check below passes.
                                                YearMonth startMonth = currentMonth.minusMonths(200L);
                                                YearMonth endMonth = currentMonth.plusMonths(200L);
                                                CalenderFragmentBinding dayBinderBinding = this.binding;
                                                if (dayBinderBinding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                // The day binder receives this fragment, and the
                                                // month header binder receives the ordered day list
                                                // built above.
                                                dayBinderBinding.exFiveCalendar.setDayBinder(new CalendarDayBinder(this));
                                                CalenderFragmentBinding headerBinding = this.binding;
                                                if (headerBinding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                headerBinding.exFiveCalendar.setMonthHeaderBinder(new WeekDaysBinder(daysOfWeek));
                                                CalenderFragmentBinding setupBinding = this.binding;
                                                if (setupBinding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                CalendarView monthCalendar = setupBinding.exFiveCalendar;
                                                Intrinsics.checkNotNullExpressionValue(startMonth, "startMonth");
                                                Intrinsics.checkNotNullExpressionValue(endMonth, "endMonth");
                                                // setup receives the same first day that heads the
                                                // list passed to the header binder.
                                                DayOfWeek firstDay = (DayOfWeek) CollectionsKt.first(daysOfWeek);
                                                monthCalendar.getClass();
                                                Intrinsics.checkNotNullParameter(firstDay, "firstDayOfWeek");
                                                if (endMonth.compareTo(startMonth) < 0) {
                                                    throw new IllegalStateException(("startMonth: " + startMonth + " is greater than endMonth: " + endMonth).toString());
                                                }
                                                // setup comes before scrollToMonth, which then opens
                                                // the calendar on the current month inside the
                                                // configured range.
                                                monthCalendar.setup(startMonth, endMonth, firstDay);
                                                CalenderFragmentBinding scrollBinding = this.binding;
                                                if (scrollBinding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                scrollBinding.exFiveCalendar.scrollToMonth(currentMonth);
                                                CalenderFragmentBinding scrollListenerBinding = this.binding;
                                                if (scrollListenerBinding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                // The scroll listener is a LambdaAdapter holding
                                                // this fragment; its integer argument is passed as
                                                // is.
                                                scrollListenerBinding.exFiveCalendar.setMonthScrollListener(new LambdaAdapter(26, this));
                                                CalenderFragmentBinding nextTintBinding = this.binding;
                                                if (nextTintBinding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                // The next-month arrow is tinted with the theme
                                                // colour string for themeIndex. Color.parseColor
                                                // must accept that string, or it throws
                                                // IllegalArgumentException.
                                                nextTintBinding.exFiveNextMonthImage.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)));
                                                CalenderFragmentBinding nextClickBinding = this.binding;
                                                if (nextClickBinding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                // The next-month arrow gets a MonthStepClickListener
                                                // with argument 0 and the previous-month arrow one
                                                // with argument 1; both listeners hold this
                                                // fragment.
                                                nextClickBinding.exFiveNextMonthImage.setOnClickListener(new MonthStepClickListener(this, 0));
                                                CalenderFragmentBinding previousClickBinding = this.binding;
                                                if (previousClickBinding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                previousClickBinding.exFivePreviousMonthImage.setOnClickListener(new MonthStepClickListener(this, 1));
                                                // Normal setup ends here. The throws below follow
                                                // only from negative element counts, and the final
                                                // throw only from a missing view.
                                                return;
                                            }
                                            throw new IllegalArgumentException(KotlinHelpers.concat("Requested element count ", firstCount, " is less than zero.").toString());
                                        }
                                        throw new IllegalArgumentException(KotlinHelpers.concat("Requested element count ", pivot, " is less than zero.").toString());
                                    }
                                    throw new IllegalArgumentException(KotlinHelpers.concat("Requested element count ", pivot, " is less than zero.").toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Builds one CalendarEvent per entry of sortedDiaryList, in that list's order, so it must be
     * called after sorting and grouping. Dates are expected as day-month-year joined by "-" and
     * times as hour:minute. A malformed value throws NumberFormatException, DateTimeException or
     * ArrayIndexOutOfBoundsException, which the caller in onViewCreated catches.
     */
    public final ListBuilder loadEvents() {
        ListBuilder events = new ListBuilder();

        int size = sortedDiaryList.size();

        for (int i = 0; i < size; i++) {
            int id = ((DiaryItem) sortedDiaryList.get(i)).id;
            String dateFound = ((DiaryItem) sortedDiaryList.get(i)).date;
            String time = ((DiaryItem) sortedDiaryList.get(i)).time;
            String title = ((DiaryItem) sortedDiaryList.get(i)).title;
            String description = ((DiaryItem) sortedDiaryList.get(i)).description;

            if (title != null) {
                // The regex matches a literal backslash followed by n, so stored two-character
                // escape sequences become real line breaks in the title. A null title becomes
                // "Title".
                Pattern pattern = Pattern.compile("\\\\n");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                title = pattern.matcher(title).replaceAll("\n");
                Intrinsics.checkNotNullExpressionValue(title, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            } else {
                title = "Title";
            }

            // The description gets the same replacement, and a null description becomes an empty
            // string.
            if (description != null) {
                Pattern pattern = Pattern.compile("\\\\n");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                description = pattern.matcher(description).replaceAll("\n");
                Intrinsics.checkNotNullExpressionValue(description, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            } else {
                description = "";
            }

            // The time text is only printed to standard output and does not feed the event.
            String message = ThemeColors.concat("Time ", time);
            System.out.println((Object) message);

            Intrinsics.checkNotNullExpressionValue(dateFound, "dateFound");
            // split with limit 0 keeps every piece; a date in dd-MM-yyyy form gives three parts,
            // and a time "09:30" gives "09" and "30".
            String[] dateParts = (String[]) ((Collection) StringsKt.split(dateFound, new String[]{"-"}, false, 0)).toArray(new String[0]);
            Intrinsics.checkNotNullExpressionValue(time, "time");
            String[] timeParts = (String[]) ((Collection) StringsKt.split(time, new String[]{":"}, false, 0)).toArray(new String[0]);

            // Day, hour and minutes are parsed as integers; month and year stay text
            int day = Integer.parseInt(dateParts[0]);
            String month = dateParts[1];
            String year = dateParts[2];
            // "09" and "30" parse to hour 9 and minute 30. atTime throws for hours outside 0 to 23
            // or minutes outside 0 to 59.
            int hour = Integer.parseInt(timeParts[0]);
            int minutes = Integer.parseInt(timeParts[1]);

            // Convert to YearMonth
            YearMonth yearMonth = YearMonth.parse(year + "-" + month);
            Intrinsics.checkNotNullExpressionValue(yearMonth, "parse(\"$year-$month\")");

            // Convert to LocalDateTime
            LocalDateTime dateTime = yearMonth.atDay(day).atTime(hour, minutes);
            Intrinsics.checkNotNullExpressionValue(dateTime, "date.atTime(hour, minutes)");

            // Create EventInfo object
            EventInfo eventInfo = new EventInfo(id, title, description);
            // Each event keeps the entry's id, the cleaned title and description, and the exact
            // date and time; the date part of that time is the key later used to bucket the event
            // by day.
            events.add(new CalendarEvent(dateTime, eventInfo));
        }

        // The return value of build is not used. The method returns the builder object itself, and
        // onViewCreated iterates it.
        events.build();
        return events;
    }

    /**
     * Static helper that replaces the adapter's items with the events stored for one day and then
     * refreshes the list. A non-null date needs dateListMap to be set by onViewCreated, otherwise
     * the method throws. With no adapter, every step is skipped.
     */
    public static final void updateAdapterForDate(CalenderFragment fragment, LocalDate localDate) {
        ArrayList items;
        CalendarEventAdapter calendarEventAdapter = fragment.eventAdapter;
        // Items are cleared first, so a day with no events, or a null date, shows an empty list
        // instead of the previous day's events.
        if (calendarEventAdapter != null && (items = calendarEventAdapter.items) != null) {
            items.clear();
        }
        // With a null date the list is only cleared.
        if (localDate != null) {
            Log.d("TAG", "updateAdapterForDate: " + localDate);
            CalendarEventAdapter currentAdapter = fragment.eventAdapter;
            if (currentAdapter != null) {
                ArrayList dayItems = currentAdapter.items;
                if (dayItems != null) {
                    LinkedHashMap dateListMap = fragment.dateListMap;
                    if (dateListMap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dateListMap");
                        throw null;
                    }
                    // Keys are the LocalDate values taken from the events' times, so the lookup
                    // matches by date alone. A day with no entry falls back to the empty list.
                    List dayEvents = (List) dateListMap.get(localDate);
                    if (dayEvents == null) {
                        dayEvents = EmptyList.INSTANCE;
                    }
                    dayItems.addAll((Collection) dayEvents);
                }
            }
        }
        // notifyDataSetChanged runs whenever the adapter exists, including after a plain clear, so
        // the RecyclerView redraws from the changed list.
        CalendarEventAdapter adapter = fragment.eventAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
