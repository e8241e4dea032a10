/*
 * Builds the insight screen for diary entries. It inflates the layout, checks that each required
 * child view exists, and then fills counters and mood charts from the database. All the work
 * happens in onCreateView, which reads every record and a day count through a Room database opened
 * and closed on the main thread. From those it derives a mood breakdown, the share of records with
 * a mood set, and a streak; the streak is written to shared preferences under "HighestStreakCount"
 * when it beats the stored value. getBinding only works after onCreateView has assigned the
 * binding, and parseFloatSafely turns the locale-formatted percentages back into floats.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.viewbinding.ViewBindings;

import theme.ThemeColors;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.db.AppDatabase;

import comparators.RecordOrderComparator;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.eazegraph.lib.charts.BarChart;
import org.eazegraph.lib.charts.PieChart;
import org.eazegraph.lib.models.BarModel;
import org.eazegraph.lib.models.PieModel;

import themeutil.ThemeUtils;

import databinding.FragmentInsightBinding;

import dao.DiaryEntity;

import app.prefs.AppPrefs;

/**
 * The fields keep what onCreateView loads and derives: the records, the binding, the four mood
 * percentages, the day count and the theme index. Each of them is set again every time the view is
 * created. Nothing else in the class reads or resets them.
 */
public final class InsightFragment extends Fragment {
    /**
     * A raw list filled from the record DAO in onCreateView. Its elements are cast to DiaryEntity
     * when read, so any other element type would throw ClassCastException in the loops. The list
     * is later sorted in place, so its order after onCreateView is the comparator's order, not the
     * DAO's.
     */
    public ArrayList records;
    /**
     * Stays null until onCreateView has found every required view. Read it through getBinding,
     * which throws instead of returning null.
     */
    public FragmentInsightBinding binding;
    /**
     * Each percentage holds a mood's share of the records that have a mood, rounded to two
     * decimals by the format-and-parse round trip in onCreateView. When no record has a mood, the
     * four values keep their default of 0.
     */
    public float happyPercentage;
    public float sadPercentage;
    public float angryPercentage;
    public float coolPercentage;
    /**
     * Number of days reported by the DAO's countDays. It is shown as-is and is not derived from
     * the loaded list.
     */
    public int journalingDays;
    /**
     * Theme index passed to ThemeColors.getColorHex to pick the accent colour for the counters. It
     * starts at 1 and is replaced by ThemeUtils.getThemeIndex before any colour is applied.
     */
    public int colorIndex;

    /**
     * Fragments must keep a public no-argument constructor because the framework recreates them by
     * reflection. Any setup here has to work without arguments. records starts empty, so it is
     * never null before the database read replaces it.
     */
    public InsightFragment() {
        records = new ArrayList();
        colorIndex = 1;
    }

    // Falls back to locale-aware parsing when the text uses grouping or a locale decimal separator.
    public static float parseFloatSafely(String s) {
        // Tries the plain Java parser first, which only accepts '.' as the decimal point. If that
        // fails, it retries with a DecimalFormat for the default locale. For example, when the
        // default locale writes decimals with a comma, "33,33" fails Float.valueOf but
        // DecimalFormat reads it as 33.33. The formatter and the parser use the same default
        // locale, so the text onCreateView produces parses back.
        try {
            return Float.valueOf(s).floatValue();
        } catch (NumberFormatException nfe) {
            // DecimalFormat.parse reads a number from the start of the text and stops at the first
            // character it can't use. So any trailing text is ignored rather than rejected.
            NumberFormat decimalFormat = new DecimalFormat();
            Number number = null;
            try {
                number = decimalFormat.parse(s);
            } catch (ParseException ignored) {
            }
            // Text that neither parser accepts gives 0.0, so a bad percentage string shows as a
            // zero share instead of an exception.
            return number != null ? number.floatValue() : 0.0f;
        }
    }

    /**
     * Gives the binding to any code that runs after onCreateView has set it. Calling it earlier,
     * or after a failed lookup, throws Kotlin's UninitializedPropertyAccessException naming
     * "fragmentInsightBinding".
     */
    public final FragmentInsightBinding getBinding() {
        FragmentInsightBinding fragmentInsightBinding = this.binding;
        if (fragmentInsightBinding != null) {
            return fragmentInsightBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragmentInsightBinding");
        // Intrinsics.throwUninitializedPropertyAccessException always throws. This line only gives
        // Java a statement that ends the method on that path, so it never runs.
        throw null;
    }

    /**
     * Only forwards to Fragment.onCreate. All loading happens in onCreateView, so it is repeated
     * each time the view is recreated, not once per fragment instance.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Inflates the layout and does every lookup, database read, calculation and chart update
     * synchronously before returning the root view. It throws NullPointerException if any required
     * id is missing from the layout. The inflater and saved state passed in are not used.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment's own getLayoutInflater is used rather than the inflater parameter.
        LayoutInflater layoutInflater = getLayoutInflater();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would fail with a view that already has a
        // parent.
        View view = layoutInflater.inflate(R.layout.fragment_insight, container, false);
        // missingId is updated before each lookup, so when one returns null the exception at the end names
        // the id that failed. Every id looked up here must exist in the layout, whether or not it
        // is passed to the binding.
        int missingId = R.id.barchart;
        // Each ViewBindings.findChildViewById call searches beneath the inflated view and returns
        // null when no child has that id. A null skips every nested block and reaches the throw
        // after the chain. The generic return type takes whatever type the variable declares, so a
        // view of the wrong class fails with ClassCastException here rather than a null.
        BarChart barChart = ViewBindings.findChildViewById(view, missingId);
        if (barChart != null) {
            // llDaysJournaling is only checked for presence and is not passed to the binding. It
            // is still required, so removing it from the layout makes inflation fail.
            missingId = R.id.llDaysJournaling;
            LinearLayout llDaysJournaling = ViewBindings.findChildViewById(view, missingId);
            if (llDaysJournaling != null) {
                missingId = R.id.llMood;
                LinearLayout llMood = ViewBindings.findChildViewById(view, missingId);
                if (llMood != null) {
                    missingId = R.id.llMoodGraph;
                    LinearLayout llMoodGraph = ViewBindings.findChildViewById(view, missingId);
                    if (llMoodGraph != null) {
                        missingId = R.id.llPercentagePhoto;
                        LinearLayout llPercentagePhoto = ViewBindings.findChildViewById(view, missingId);
                        if (llPercentagePhoto != null) {
                            missingId = R.id.llTotalEntries;
                            LinearLayout llTotalEntries = ViewBindings.findChildViewById(view, missingId);

                            if (llTotalEntries != null) {
                                missingId = R.id.llTotalPhoto;
                                LinearLayout llTotalPhoto = ViewBindings.findChildViewById(view, missingId);
                                if (llTotalPhoto != null) {
                                    missingId = R.id.pieChart;
                                    PieChart pieChart = ViewBindings.findChildViewById(view, missingId);
                                    if (pieChart != null) {
                                        missingId = R.id.tvDaysJounaling;
                                        TextView tvDaysJounaling = ViewBindings.findChildViewById(view, missingId);
                                        if (tvDaysJounaling != null) {
                                            missingId = R.id.tvDaysJournalingData;
                                            TextView tvDaysJournalingData = ViewBindings.findChildViewById(view, missingId);
                                            if (tvDaysJournalingData != null) {
                                                missingId = R.id.tvEntriesData;

                                                TextView tvEntriesData = ViewBindings.findChildViewById(view, missingId);
                                                if (tvEntriesData != null) {
                                                    missingId = R.id.tvEntriesWithPhotosNum;

                                                    TextView tvEntriesWithPhotosNum = ViewBindings.findChildViewById(view, missingId);
                                                    if (tvEntriesWithPhotosNum != null) {
                                                        missingId = R.id.tvEntriesWithPhotosPercentage;
                                                        TextView tvEntriesWithPhotosPercentage
                                                            = ViewBindings.findChildViewById(view, missingId);
                                                        if (tvEntriesWithPhotosPercentage != null) {
                                                            missingId = R.id.tvFineMood;

                                                            TextView tvFineMood = ViewBindings.findChildViewById(view, missingId);
                                                            if (tvFineMood != null) {
                                                                missingId = R.id.tvGoodMood;
                                                                TextView tvGoodMood = ViewBindings.findChildViewById(view, missingId);
                                                                if (tvGoodMood != null) {
                                                                    missingId = R.id.tvHappyMood;
                                                                    TextView tvHappyMood = ViewBindings.findChildViewById(view, missingId);
                                                                    if (tvHappyMood != null) {
                                                                        missingId = R.id.tvSadMood;
                                                                        TextView sadMood = ViewBindings.findChildViewById(view, missingId);
                                                                        if (sadMood != null) {
                                                                            // tvSettings is checked for presence only. No text
                                                                            // or colour is set on it.
                                                                            missingId = R.id.tvSettings;
                                                                            TextView tvSettings = ViewBindings.findChildViewById(view, missingId);
                                                                            if (tvSettings != null) {
                                                                                missingId = R.id.tvTotalEntries;
                                                                                TextView totalEntries = ViewBindings.findChildViewById(view, missingId);
                                                                                if (totalEntries != null) {
                                                                                    missingId = R.id.tvWithPhotosNum;
                                                                                    TextView withPhotonNum = ViewBindings.findChildViewById(view, missingId);
                                                                                    if (withPhotonNum != null) {
                                                                                        missingId = R.id.tvWithPhotosPercentage;
                                                                                        TextView withPhotosPercentage =
                                                                                                ViewBindings.findChildViewById(view, missingId);
                                                                                        if (withPhotosPercentage != null) {
                                                                                            // The eight ImageViews from here to viewSadCircle
                                                                                            // are checked for presence only. None of them is
                                                                                            // passed to the binding or touched later in this
                                                                                            // method.
                                                                                            missingId = R.id.viewFine;
                                                                                            ImageView viewFine = ViewBindings.findChildViewById(view, missingId);
                                                                                            if (viewFine != null) {
                                                                                                missingId = R.id.viewFineCircle;
                                                                                                ImageView viewFineCircle = ViewBindings.findChildViewById(view, missingId);
                                                                                                if (viewFineCircle != null) {
                                                                                                    missingId = R.id.viewGood;
                                                                                                    ImageView viewGood = ViewBindings.findChildViewById(view, missingId);
                                                                                                    if (viewGood != null) {
                                                                                                        missingId = R.id.viewGoodCircle;
                                                                                                        ImageView viewGoodCircle
                                                                                                                = ViewBindings.findChildViewById(view, missingId);
                                                                                                        if (viewGoodCircle != null) {
                                                                                                            missingId = R.id.viewHappy;
                                                                                                            ImageView viewHappy = ViewBindings.findChildViewById(view, missingId);
                                                                                                            if (viewHappy != null) {
                                                                                                                missingId = R.id.viewHappyCircle;
                                                                                                                ImageView viewHappyCircle
                                                                                                                        = ViewBindings.findChildViewById(view, missingId);
                                                                                                                if (viewHappyCircle != null) {
                                                                                                                    missingId = R.id.viewSad;
                                                                                                                    ImageView viewSad = ViewBindings.findChildViewById(view, missingId);
                                                                                                                    if (viewSad != null) {
                                                                                                                        missingId = R.id.viewSadCircle;
                                                                                                                        ImageView viewSadCircle = ViewBindings.findChildViewById(view, missingId);
                                                                                                                        if (viewSadCircle != null) {
                                                                                                                            // The cast means the root element of
                                                                                                                            // fragment_insight must be a LinearLayout, otherwise
                                                                                                                            // this throws ClassCastException even when every
                                                                                                                            // child lookup succeeded.
                                                                                                                            LinearLayout rootLayout = (LinearLayout) view;
                                                                                                                            // The arguments are matched to the binding
                                                                                                                            // constructor by position, so the order here must
                                                                                                                            // follow that constructor's parameter list. Swapping
                                                                                                                            // two TextViews would compile and show data in the
                                                                                                                            // wrong place. Only the views that later code reads
                                                                                                                            // or hides are passed.
                                                                                                                            this.binding = new FragmentInsightBinding(rootLayout, barChart, llMood, llMoodGraph, pieChart, tvDaysJounaling, tvDaysJournalingData, tvEntriesData, tvEntriesWithPhotosNum, tvEntriesWithPhotosPercentage, tvFineMood, tvGoodMood, tvHappyMood, sadMood, totalEntries, withPhotonNum, withPhotosPercentage);
                                                                                                                            // Must run before the colour calls below, which read
                                                                                                                            // colorIndex. Otherwise they would use the
                                                                                                                            // constructor default of 1.
                                                                                                                            this.colorIndex = ThemeUtils.getThemeIndex(this.requireContext());
                                                                                                                            Context context = this.requireActivity();
                                                                                                                            // The preferences are kept in the static
                                                                                                                            // AppPrefs.preferences field, so other code sharing
                                                                                                                            // AppPrefs sees the same object. Preferences with
                                                                                                                            // the same name are app-wide, so using the activity
                                                                                                                            // as the Context gives the same store as any other
                                                                                                                            // Context.
                                                                                                                            AppPrefs.preferences = context.getSharedPreferences("DiaryAppPrefs", Context.MODE_PRIVATE);
                                                                                                                            // The highest streak stored so far, with 0 when
                                                                                                                            // nothing has been saved. It is read before the
                                                                                                                            // database work and compared with the new streak
                                                                                                                            // further down.
                                                                                                                            int pointOfStreakCount =
                                                                                                                                    AppPrefs.preferences.getInt("HighestStreakCount", 0);

                                                                                                                            // This name is the database file Room opens. Any
                                                                                                                            // other code reading the same records must use the
                                                                                                                            // same name, or Room opens a different file.
                                                                                                                            String name = "moon_diary";
                                                                                                                            RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(this.requireContext(),
                                                                                                                                    AppDatabase.class, name);
                                                                                                                            // Room throws IllegalStateException when a query
                                                                                                                            // runs on the main thread unless this is set. getAll
                                                                                                                            // and countDays below run synchronously inside
                                                                                                                            // onCreateView, which runs on the main thread.
                                                                                                                            builder.allowMainThreadQueries();
                                                                                                                            RoomDatabase roomDatabase = builder.build();

                                                                                                                            AppDatabase database = (AppDatabase) roomDatabase;
                                                                                                                            // getAll's result replaces the empty list from the
                                                                                                                            // constructor. Every later count, loop and sort
                                                                                                                            // works on this list.
                                                                                                                            this.records = database.getRecordDao().getAll();

                                                                                                                            this.journalingDays = database.getRecordDao().countDays();
                                                                                                                            // Both queries have finished before the database is
                                                                                                                            // closed, so records and journalingDays are already
                                                                                                                            // in hand. Any later query in this method would need
                                                                                                                            // a new database instance.
                                                                                                                            database.close();
                                                                                                                            // The total entry count is set here for every case,
                                                                                                                            // including an empty list, where it shows "0". The
                                                                                                                            // branches below do not touch it again.
                                                                                                                            getBinding().tvEntriesData.setText(records.size() + "");
                                                                                                                            // Every counter text takes the same theme colour.
                                                                                                                            // Color.parseColor throws IllegalArgumentException
                                                                                                                            // if getColorHex returns a string it can't read,
                                                                                                                            // such as one without a leading '#'.
                                                                                                                            getBinding().tvWithPhotosPercentage.setTextColor(Color.parseColor(ThemeColors.getColorHex(colorIndex)));
                                                                                                                            getBinding().tvWithPhotosNum.setTextColor(Color.parseColor(ThemeColors.getColorHex(colorIndex)));
                                                                                                                            getBinding().tvEntriesData.setTextColor(Color.parseColor(ThemeColors.getColorHex(colorIndex)));
                                                                                                                            getBinding().tvDaysJournalingData.setTextColor(Color.parseColor(ThemeColors.getColorHex(colorIndex)));
                                                                                                                            getBinding().tvEntriesWithPhotosPercentage.setTextColor(Color.parseColor(ThemeColors.getColorHex(colorIndex)));
                                                                                                                            getBinding().tvEntriesWithPhotosNum.setTextColor(Color.parseColor(ThemeColors.getColorHex(colorIndex)));
                                                                                                                            getBinding().tvTotalEntries.setTextColor(Color.parseColor(ThemeColors.getColorHex(colorIndex)));
                                                                                                                            getBinding().tvDaysJounaling.setTextColor(Color.parseColor(ThemeColors.getColorHex(colorIndex)));

                                                                                                                            // Count entries that have a mood and entries per mood value 1 to 4
                                                                                                                            float dayWithMood = 0.0f;
                                                                                                                            // The counters are floats so the percentage
                                                                                                                            // divisions below are floating-point. With ints, a
                                                                                                                            // share like 1 of 3 would truncate to 33 before any
                                                                                                                            // rounding.
                                                                                                                            float dayHappy = 0.0f;
                                                                                                                            float dayCool = 0.0f;
                                                                                                                            float dayAngry = 0.0f;
                                                                                                                            float daySad = 0.0f;
                                                                                                                            int len = records.size();

                                                                                                                            int lengthRecord = 0;
                                                                                                                            // Each record is visited once, in the order the DAO
                                                                                                                            // returned, because this loop runs before the sort.
                                                                                                                            // Counting does not depend on order.
                                                                                                                            while (lengthRecord < len) {
                                                                                                                                Object rec = records.get(lengthRecord);
                                                                                                                                int mood = ((DiaryEntity) rec).emojiNum;
                                                                                                                                // An emojiNum of 0 means no mood and is left out of
                                                                                                                                // the total. Every other value, including ones above
                                                                                                                                // 4, adds to dayWithMood.
                                                                                                                                if (mood != 0) {
                                                                                                                                    dayWithMood++;
                                                                                                                                }
                                                                                                                                // The nested checks map 1 to happy, 2 to sad, 3 to
                                                                                                                                // angry and 4 to cool. Other non-zero values count
                                                                                                                                // toward dayWithMood but add to no bucket, so the
                                                                                                                                // four shares then sum to less than 100. Example:
                                                                                                                                // moods 1, 1, 2, 0, 5 give dayWithMood 4, happy 2
                                                                                                                                // (50%), sad 1 (25%), angry and cool 0, for a total
                                                                                                                                // of 75%.
                                                                                                                                if (mood != 1) {

                                                                                                                                    if (mood != 2) {

                                                                                                                                        if (mood != 3) {

                                                                                                                                            if (mood == 4) {
                                                                                                                                                dayCool += 1;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            dayAngry++;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        daySad++;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    dayHappy++;
                                                                                                                                }
                                                                                                                                lengthRecord++;
                                                                                                                            }

                                                                                                                            // array is another reference to the same list, so
                                                                                                                            // sorting it reorders records itself, and every
                                                                                                                            // later read of records sees the sorted order.
                                                                                                                            List array = records;
                                                                                                                            // Lists of zero or one element have no order to fix,
                                                                                                                            // so the sort is skipped for them.
                                                                                                                            if (array.size() > 1) {
                                                                                                                                // CollectionsKt.sortWith sorts a mutable list in
                                                                                                                                // place with the given comparator. It changes
                                                                                                                                // records and returns nothing.
                                                                                                                                CollectionsKt.sortWith
                                                                                                                                        (array, new RecordOrderComparator(12));
                                                                                                                            }
                                                                                                                            // The streak is computed from the sorted list, so
                                                                                                                            // any change to the sort above also changes the
                                                                                                                            // streak passed to the preference check below.
                                                                                                                            int streak =
                                                                                                                                    ThemeUtils.calculateStreak(requireContext(), records);

                                                                                                                            // Debug log of the computed streak. It has no effect
                                                                                                                            // on the screen or the stored value.
                                                                                                                            Log.d("TAG", "onCreateViewMOON: " + streak);

                                                                                                                            int recordCount = records.size();

                                                                                                                            // These counters split the records into two groups:
                                                                                                                            // attach counts records whose emojiNum is set and
                                                                                                                            // non-zero, titlePhoto counts the rest. Because
                                                                                                                            // every record lands in exactly one group, attach +
                                                                                                                            // titlePhoto always equals records.size().
                                                                                                                            int index = 0;
                                                                                                                            int attach = 0;
                                                                                                                            int titlePhoto = 0;
                                                                                                                            while (index < recordCount) {
                                                                                                                                Object rec = records.get(index);
                                                                                                                                Integer mood = ((DiaryEntity) rec).emojiNum;
                                                                                                                                // A null emojiNum is treated like 0 and goes to
                                                                                                                                // titlePhoto, which keeps the split complete.
                                                                                                                                if (mood != null && mood != 0) {
                                                                                                                                    attach++;
                                                                                                                                } else {
                                                                                                                                    titlePhoto++;
                                                                                                                                }
                                                                                                                                index++;
                                                                                                                            }
                                                                                                                            // This guard stops the percentage below from
                                                                                                                            // dividing by zero. With no records, 0/0 in float
                                                                                                                            // arithmetic is NaN and would print as "NaN". The
                                                                                                                            // empty case is handled in the last else with a
                                                                                                                            // literal "0%".
                                                                                                                            if (records.size() > 0) {
                                                                                                                                // Example: attach 3 and titlePhoto 1 give 300 / 4 =
                                                                                                                                // 75.0, and "%.0f" formats it as "75". With 2 of 3,
                                                                                                                                // 66.67 rounds to "67". Arrays.copyOf with length 1
                                                                                                                                // just yields the same one-element argument array
                                                                                                                                // for the varargs call.
                                                                                                                                String diaryWithPhotoPercent = String.format("%.0f", Arrays.copyOf
                                                                                                                                        (new Object[]{Float.valueOf(((float) (attach * 100)) / ((float) (attach + titlePhoto)))}, 1));
                                                                                                                                // Same streak value as the earlier log, written
                                                                                                                                // again once the list is known to be non-empty.
                                                                                                                                Log.d("TAG", "onCreateViewx: " + streak);
                                                                                                                                // Persist a new highest streak
                                                                                                                                if (streak > pointOfStreakCount) {
                                                                                                                                    // Example: a stored value of 5 and a streak of 7
                                                                                                                                    // writes 7. A streak of 5 or less writes nothing, so
                                                                                                                                    // the stored value never decreases. commit writes
                                                                                                                                    // synchronously and keeps the editor in the static
                                                                                                                                    // AppPrefs.editor field. Because this sits inside
                                                                                                                                    // the size check, an empty diary never updates the
                                                                                                                                    // stored streak.
                                                                                                                                    AppPrefs.editor = AppPrefs.preferences.edit();
                                                                                                                                    AppPrefs.editor.putInt("HighestStreakCount", streak);
                                                                                                                                    AppPrefs.editor.commit();
                                                                                                                                }
                                                                                                                                // Percentages are only computed when some record has
                                                                                                                                // a mood, which keeps dayWithMood from being 0 in
                                                                                                                                // the divisions. Otherwise the mood panels are
                                                                                                                                // hidden in the else branch.
                                                                                                                                if (dayWithMood > 0.0f) {
                                                                                                                                    // Each share is formatted to two decimals and parsed
                                                                                                                                    // back, which rounds the stored float. Example: 1
                                                                                                                                    // happy of 3 with a mood gives 33.333…, formatted as
                                                                                                                                    // "33.33", then 33.33f. The grouping flag has no
                                                                                                                                    // effect here because a share never exceeds 100. The
                                                                                                                                    // default locale may use a comma decimal separator,
                                                                                                                                    // which is why parsing goes through
                                                                                                                                    // parseFloatSafely.
                                                                                                                                    String happyPercent = String.format("%,.2f", Arrays
                                                                                                                                            .copyOf(new Object[]{Float.valueOf(dayHappy * 100 / dayWithMood)}, 1));
                                                                                                                                    // The rounded value goes into the field, so the pie,
                                                                                                                                    // the bar chart and the text all show the same
                                                                                                                                    // number.
                                                                                                                                    happyPercentage = parseFloatSafely(happyPercent);
                                                                                                                                    String sadPercent = String.format("%,.2f", Arrays
                                                                                                                                            .copyOf(new Object[]{Float.valueOf(daySad * 100 / dayWithMood)}, 1));
                                                                                                                                    sadPercentage = parseFloatSafely(sadPercent);
                                                                                                                                    String angryPercent = String.format("%,.2f", Arrays
                                                                                                                                            .copyOf(new Object[]{Float.valueOf(dayAngry * 100 / dayWithMood)}, 1));
                                                                                                                                    angryPercentage = parseFloatSafely(angryPercent);
                                                                                                                                    String coolPercent = String.format("%,.2f", Arrays
                                                                                                                                            .copyOf(new Object[]{Float.valueOf(dayCool * 100 / dayWithMood)}, 1));
                                                                                                                                    coolPercentage = parseFloatSafely(coolPercent);

                                                                                                                                    // Slices are added in the order happy, sad, angry,
                                                                                                                                    // cool. Each takes its rounded percentage as its
                                                                                                                                    // value, a label from string resources and a colour
                                                                                                                                    // from colour resources.
                                                                                                                                    PieModel happySlice = new PieModel(this.getString(R.string.happy), this.happyPercentage, ContextCompat.getColor(this.requireActivity(), R.color.happy_mood_color));
                                                                                                                                    this.getBinding().pieChart.addPieSlice(happySlice);
                                                                                                                                    PieModel sadSlice = new PieModel(this.getString(R.string.sad), this.sadPercentage, ContextCompat.getColor(this.requireActivity(), R.color.sad_mood_color));
                                                                                                                                    this.getBinding().pieChart.addPieSlice(sadSlice);
                                                                                                                                    PieModel angrySlice = new PieModel(this.getString(R.string.angry), this.angryPercentage, ContextCompat.getColor(this.requireActivity(), R.color.angry_mood_color));
                                                                                                                                    this.getBinding().pieChart.addPieSlice(angrySlice);
                                                                                                                                    PieModel coolSlice = new PieModel(this.getString(R.string.cool), this.coolPercentage, ContextCompat.getColor(this.requireActivity(), R.color.cool_mood_color));
                                                                                                                                    this.getBinding().pieChart.addPieSlice(coolSlice);
                                                                                                                                    // The animation starts once all four slices have
                                                                                                                                    // been added.
                                                                                                                                    this.getBinding().pieChart.startAnimation();
                                                                                                                                    // Days, mood-record count and percentage are set the
                                                                                                                                    // same way in all three branches, so a change to one
                                                                                                                                    // branch should be matched in the others.
                                                                                                                                    this.getBinding().tvDaysJournalingData.setText(journalingDays + "");
                                                                                                                                    this.getBinding().tvWithPhotosNum.setText(attach + "");
                                                                                                                                    // diaryWithPhotoPercent already has no decimals, so
                                                                                                                                    // this shows, for example, "75%".
                                                                                                                                    this.getBinding().tvWithPhotosPercentage.setText(diaryWithPhotoPercent + '%');
                                                                                                                                    // Float.toString is used here, so a whole value
                                                                                                                                    // shows one decimal, for example 50.0f shows as
                                                                                                                                    // "50.0%", while 33.33f shows as "33.33%". The views
                                                                                                                                    // receive, in order, the happy, sad, angry and cool
                                                                                                                                    // shares.
                                                                                                                                    this.getBinding().tvHappyMood.setText(happyPercentage + "%");
                                                                                                                                    this.getBinding().tvGoodMood.setText(sadPercentage + "%");
                                                                                                                                    this.getBinding().tvFineMood.setText(angryPercentage + "%");
                                                                                                                                    this.getBinding().tvSadMood.setText(coolPercentage + "%");
                                                                                                                                    // The fields are copied into locals before the bar
                                                                                                                                    // models are built. The bars then show the same
                                                                                                                                    // rounded values as the slices and the text.
                                                                                                                                    float happyValue = this.happyPercentage;
                                                                                                                                    float sadValue = this.sadPercentage;
                                                                                                                                    float angryValue = this.angryPercentage;
                                                                                                                                    float coolValue = this.coolPercentage;
                                                                                                                                    // The bars use literal labels instead of string
                                                                                                                                    // resources but the same colour resources as the
                                                                                                                                    // matching pie slices, in the same happy, sad,
                                                                                                                                    // angry, cool order.
                                                                                                                                    this.getBinding().barchart.addBar(new BarModel("Happy", happyValue, ContextCompat.getColor(this.requireActivity(),
                                                                                                                                            R.color.happy_mood_color)));
                                                                                                                                    this.getBinding().barchart.addBar(new BarModel("Sad", sadValue, ContextCompat.getColor(this.requireActivity(),
                                                                                                                                            R.color.sad_mood_color)));
                                                                                                                                    this.getBinding().barchart.addBar(new BarModel("Angry", angryValue, ContextCompat.getColor(this.requireActivity(),
                                                                                                                                            R.color.angry_mood_color)));
                                                                                                                                    this.getBinding().barchart.addBar(new BarModel(
                                                                                                                                            "Cool", coolValue, ContextCompat.getColor(this.requireActivity(), R.color.cool_mood_color)));
                                                                                                                                    // The animation starts once all four bars are in
                                                                                                                                    // place.
                                                                                                                                    this.getBinding().barchart.startAnimation();
                                                                                                                                } else {
                                                                                                                                    // Records exist but none has a mood. The mood panel
                                                                                                                                    // and its graph are hidden, so the charts stay empty
                                                                                                                                    // and the mood percentage views keep their layout
                                                                                                                                    // text. The counters are still filled; here attach
                                                                                                                                    // is 0, so the percentage shows "0%".
                                                                                                                                    this.getBinding().llMood.setVisibility(View.GONE);
                                                                                                                                    this.getBinding().llMoodGraph.setVisibility(View.GONE);
                                                                                                                                    this.getBinding().tvDaysJournalingData.setText(this.journalingDays + "");
                                                                                                                                    this.getBinding().tvWithPhotosNum.setText(attach + "");
                                                                                                                                    this.getBinding().tvWithPhotosPercentage.setText(diaryWithPhotoPercent + '%');
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // No records at all. Both mood sections are hidden.
                                                                                                                                // attach is 0 because the counting loop never ran,
                                                                                                                                // and the percentage is a literal "0%" because its
                                                                                                                                // division would be 0/0.
                                                                                                                                this.getBinding().llMood.setVisibility(View.GONE);
                                                                                                                                this.getBinding().llMoodGraph.setVisibility(View.GONE);
                                                                                                                                this.getBinding().tvDaysJournalingData.setText(this.journalingDays + "");
                                                                                                                                this.getBinding().tvWithPhotosNum.setText(attach + "");
                                                                                                                                this.getBinding().tvWithPhotosPercentage.setText("0%");
                                                                                                                            }
                                                                                                                            // Returns whatever the binding exposes as rootView.
                                                                                                                            // The view inflated above was passed to the binding
                                                                                                                            // as its first argument.
                                                                                                                            return this.getBinding().rootView;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. getResourceName gives the full
        // "package:type/name" form of the id held in missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
