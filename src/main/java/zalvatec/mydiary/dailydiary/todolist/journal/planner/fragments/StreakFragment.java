/*
 * Builds the diary's streak screen. onCreateView inflates a layout, checks that every required
 * child view exists, and then fills the view from stored state. The highest streak and two badge
 * flags come from shared preferences through the static fields of AppPrefs, which other code can
 * also read. Records come from the Room database, are sorted, and feed ThemeUtils.calculateStreak.
 * A larger current streak replaces the stored highest, and highest values of 30 and 40 set the
 * badge flags for good; the results drive badge styling, the counters, a horizontal list and
 * finally a native ad.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;

import app.prefs.AppPrefs;

import adapters.SteakAdapter;

import databinding.FragmentStreakBinding;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import theme.ThemeColors;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.db.AppDatabase;

import comparators.RecordOrderComparator;

import java.util.ArrayList;
import java.util.List;

import themeutil.ThemeUtils;

/**
 * All state is kept in public fields that onCreateView fills in one pass. No other method here
 * writes them, so their values reflect the last time the view was created.
 */
public final class StreakFragment extends Fragment {
    /**
     * Assigned only in onCreateView. Until then getBinding() does not return a binding.
     */
    public FragmentStreakBinding fragmentStreakBinding;
    /**
     * The best streak so far. It is read from the "HighestStreakCount" preference, defaulting to
     * 0, and raised to currentStreak when that value is larger.
     */
    public int highestStreak;
    /**
     * Streak length returned by ThemeUtils.calculateStreak for the sorted records. It stays 0
     * until onCreateView runs.
     */
    public int currentStreak;
    /**
     * Stays 1 until onCreateView reads the theme index from the context.
     */
    public int themeIndex = 1;
    /**
     * Raw list of records. It starts empty, is replaced by the database result, and is then sorted
     * in place before the streak is counted.
     */
    public ArrayList streakDays = new ArrayList<>();

    /**
     * Returns the binding only after onCreateView has created it.
     */
    public final FragmentStreakBinding getBinding() {
        // Copied to a local so that the null check and the return use the same reference.
        FragmentStreakBinding fragmentStreakBinding = this.fragmentStreakBinding;
        if (fragmentStreakBinding != null) {
            return fragmentStreakBinding;
        }
        // This Kotlin runtime helper throws an UninitializedPropertyAccessException naming the
        // field. The throw null below is therefore never reached and only lets the method compile
        // without a return value.
        Intrinsics.throwUninitializedPropertyAccessException("fragmentStreakBinding");
        throw null;
    }

    /**
     * Adds nothing to Fragment's own onCreate; all setup happens in onCreateView.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Only this null check uses the inflater parameter. Inflation below goes through the
        // fragment's getLayoutInflater(), and the container is not used.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");

        // With a null root and attachToRoot false, the layout is inflated on its own. The fragment
        // framework attaches the returned root view to the container.
        View rootView = getLayoutInflater().inflate(R.layout.fragment_streak, null, false);
        // Each lookup records its id so that a missing view can be reported below.
        int missingId = R.id.ad_cont;
        // Lookups run in a fixed order, and each runs only if the previous one succeeded, so the
        // first missing view ends the chain and falls through to the throw at the end. For
        // example, if cardView is absent, missingId still holds R.id.cardView when the exception
        // message is built.
        FrameLayout adCont = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ad_cont);
        if (adCont != null) {
            missingId = R.id.cardView;
            CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.cardView);
            if (cardView != null) {
                missingId = R.id.h_line;
                View hLine = ViewBindings.findChildViewById(rootView, R.id.h_line);
                if (hLine != null) {
                    missingId = R.id.imageView2;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView2);
                    if (imageView2 != null) {
                        missingId = R.id.iv30DaysStreak;
                        ImageView iv30DaysStreak = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv30DaysStreak);
                        if (iv30DaysStreak != null) {
                            missingId = R.id.iv40DaysStreak;
                            ImageView iv40DaysStreak = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv40DaysStreak);
                            if (iv40DaysStreak != null) {
                                missingId = R.id.llStreak;
                                LinearLayout llStreak = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llStreak);
                                if (llStreak != null) {
                                    missingId = R.id.my_tempt;
                                    TemplateView myTempt = (TemplateView) ViewBindings.findChildViewById(rootView, R.id.my_tempt);
                                    if (myTempt != null) {
                                        missingId = R.id.rv_steak_days;
                                        RecyclerView rvSteakDays = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_steak_days);
                                        if (rvSteakDays != null) {
                                            missingId = R.id.tv30DaysStreak;
                                            TextView tv30DaysStreak = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv30DaysStreak);
                                            if (tv30DaysStreak != null) {
                                                missingId = R.id.tv40DaysStreak;
                                                TextView tv40DaysStreak = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv40DaysStreak);
                                                if (tv40DaysStreak != null) {
                                                    missingId = R.id.tvCurrentStreak;
                                                    TextView tvCurrentStreak = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCurrentStreak);
                                                    if (tvCurrentStreak != null) {
                                                        missingId = R.id.tvCurrentStreakDay;
                                                        TextView tvCurrentStreakDay = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCurrentStreakDay);
                                                        if (tvCurrentStreakDay != null) {
                                                            missingId = R.id.tvCurrentStreakDayDetails;
                                                            TextView tvCurrentStreakDayDetails = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCurrentStreakDayDetails);
                                                            if (tvCurrentStreakDayDetails != null) {
                                                                missingId = R.id.tvDaysJournalingData;
                                                                TextView tvDaysJournalingData = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDaysJournalingData);
                                                                if (tvDaysJournalingData != null) {
                                                                    missingId = R.id.tvHighestStreakCount;
                                                                    TextView tvHighestStreakCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvHighestStreakCount);
                                                                    if (tvHighestStreakCount != null) {
                                                                        missingId = R.id.tvRecord;
                                                                        TextView tvRecord = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRecord);
                                                                        if (tvRecord != null) {
                                                                            missingId = R.id.tvStreaks;
                                                                            TextView tvStreaks = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvStreaks);
                                                                            if (tvStreaks != null) {
                                                                                missingId = R.id.v_line;
                                                                                View vLine = ViewBindings.findChildViewById(rootView, R.id.v_line);
                                                                                if (vLine != null) {
                                                                                    // The cast requires the layout's root to be a
                                                                                    // ConstraintLayout; any other root type fails here
                                                                                    // with a ClassCastException.
                                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                                                                                    // After this assignment getBinding() stops throwing,
                                                                                    // so every later step reads its views through the
                                                                                    // binding rather than through the locals.
                                                                                    this.fragmentStreakBinding = new FragmentStreakBinding(constraintLayout, adCont, hLine, imageView2, iv30DaysStreak, iv40DaysStreak, myTempt, rvSteakDays, tv30DaysStreak, tv40DaysStreak, tvCurrentStreak, tvCurrentStreakDay, tvDaysJournalingData, tvHighestStreakCount, tvRecord, vLine);
                                                                                    // The root of an inflated layout always has a
                                                                                    // context; this check only asserts that before the
                                                                                    // theme lookup.
                                                                                    Context context = getBinding().root.getContext();
                                                                                    Intrinsics.checkNotNullExpressionValue(context, "fragmentStreakBinding.root.context");
                                                                                    // The index selects the ThemeColors entries used for
                                                                                    // every tinted view and badge below.
                                                                                    this.themeIndex = ThemeUtils.getThemeIndex(context);
                                                                                    // requireActivity throws IllegalStateException if
                                                                                    // the fragment is not attached to an activity at
                                                                                    // this point.
                                                                                    Context activityContext = requireActivity();
                                                                                    // Mode 0 is Context.MODE_PRIVATE. The static prefs
                                                                                    // and editor are reassigned on every view creation
                                                                                    // and are shared with any other code that uses
                                                                                    // AppPrefs.
                                                                                    AppPrefs.prefs = activityContext.getSharedPreferences("DiaryAppPrefs", 0);
                                                                                    // A single editor serves all writes below. Each put
                                                                                    // is followed by commit, which writes to disk
                                                                                    // synchronously.
                                                                                    AppPrefs.prefsEditor = AppPrefs.prefs.edit();
                                                                                    // The default of 0 means a first run starts with no
                                                                                    // recorded highest streak.
                                                                                    this.highestStreak = AppPrefs.prefs.getInt("HighestStreakCount", 0);
                                                                                    // If the key is absent, the badge is unearned. The checks below
                                                                                    // set a flag that is earned on this visit as well.
                                                                                    AppPrefs.isSynced = AppPrefs.prefs.getBoolean("Streak30DaysString", false);
                                                                                    // Unlike the 30-day flag, this default is the
                                                                                    // current value of AppPrefs.isReady. An absent key
                                                                                    // therefore keeps whatever the static field already
                                                                                    // holds.
                                                                                    AppPrefs.isReady = AppPrefs.prefs.getBoolean("Streak40DaysString", AppPrefs.isReady);
                                                                                    // parseColor throws IllegalArgumentException if a
                                                                                    // theme colour string cannot be parsed, which would
                                                                                    // abort view creation.
                                                                                    getBinding().tvDaysJournalingData.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    getBinding().tvHighestStreakCount.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    getBinding().tvCurrentStreakDay.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    getBinding().tvCurrentStreak.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    // SRC_IN keeps the image's shape and replaces its
                                                                                    // colours with the primary colour.
                                                                                    getBinding().imageView2.setColorFilter(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                    getBinding().tvRecord.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    // Opens the database named "moon_diary" only for
                                                                                    // this read; it is closed again a few lines below.
                                                                                    RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(requireContext(), AppDatabase.class, "moon_diary");
                                                                                    // Lets the queries below run synchronously on the
                                                                                    // calling thread. Without this, Room rejects
                                                                                    // main-thread queries with an exception.
                                                                                    builder.allowMainThreadQueries();
                                                                                    AppDatabase appDatabase = builder.build();
                                                                                    // The streak is computed only from the records
                                                                                    // loaded here. Records saved elsewhere afterwards
                                                                                    // are not reflected until the view is created again.
                                                                                    this.streakDays = appDatabase.getRecordDao().getAllRecords();
                                                                                    appDatabase.getRecordDao().refresh();
                                                                                    // Closed only after both DAO calls have run.
                                                                                    appDatabase.close();
                                                                                    List list = this.streakDays;
                                                                                    // A list of zero or one record is already in order,
                                                                                    // so the sort is skipped.
                                                                                    if (list.size() > 1) {
                                                                                        // The local list refers to the same object as
                                                                                        // streakDays, so the field itself is reordered.
                                                                                        CollectionsKt.sortWith(list, new RecordOrderComparator(13));
                                                                                    }
                                                                                    // Receives the list in the order the sort above left
                                                                                    // it, so the sort has to run before this call.
                                                                                    this.currentStreak = ThemeUtils.calculateStreak(requireContext(), this.streakDays);
                                                                                    // Writes the computed streak to the debug log under
                                                                                    // the tag "TAG".
                                                                                    Log.d("TAG", "handleData: " + this.currentStreak);
                                                                                    int currentStreak = this.currentStreak;
                                                                                    // Example: a stored highest of 12 with a current
                                                                                    // streak of 15 makes 15 the new highest and persists
                                                                                    // it. A current streak of 8 leaves 12 untouched, and
                                                                                    // an equal value is not rewritten.
                                                                                    if (currentStreak > this.highestStreak) {
                                                                                        this.highestStreak = currentStreak;
                                                                                        AppPrefs.prefsEditor.putInt("HighestStreakCount", currentStreak);
                                                                                        // Committed at once, so the next creation of this
                                                                                        // screen reads the new highest value.
                                                                                        AppPrefs.prefsEditor.commit();
                                                                                    }
                                                                                    // A highest streak of 30 or more sets the flag. The
                                                                                    // flag is only ever set to true here and is never
                                                                                    // cleared.
                                                                                    if (this.highestStreak >= 30) {
                                                                                        AppPrefs.isSynced = true;
                                                                                        AppPrefs.prefsEditor.putBoolean("Streak30DaysString", true);
                                                                                        AppPrefs.prefsEditor.commit();
                                                                                    }
                                                                                    // Likewise 40 or more sets the 40-day flag. No code
                                                                                    // here resets it.
                                                                                    if (this.highestStreak >= 40) {
                                                                                        AppPrefs.isReady = true;
                                                                                        AppPrefs.prefsEditor.putBoolean("Streak40DaysString", true);
                                                                                        AppPrefs.prefsEditor.commit();
                                                                                    }
                                                                                    // The flag is true if the stored key was true or if
                                                                                    // this visit just set it. For example, a stored
                                                                                    // highest of 35 turns on the 30-day badge but not
                                                                                    // the 40-day one.
                                                                                    if (AppPrefs.isSynced) {
                                                                                        // getDrawable on the activity resolves the resource
                                                                                        // with the activity's theme.
                                                                                        getBinding().iv30DaysStreak.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_starfilled_moon));
                                                                                        // Style 1 is Typeface.BOLD. With a null typeface,
                                                                                        // TextView uses the default font in its bold style.
                                                                                        getBinding().tv30DaysStreak.setTypeface(null, 1);
                                                                                        getBinding().tv30DaysStreak.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    } else {
                                                                                        getBinding().iv30DaysStreak.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_star_moon));
                                                                                        getBinding().tv30DaysStreak.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                        // Only an unearned badge gets the accent tint; the
                                                                                        // earned branch sets no colour filter on the image.
                                                                                        getBinding().iv30DaysStreak.setColorFilter(Color.parseColor(ThemeColors.getAccentColor(this.themeIndex)));
                                                                                    }
                                                                                    // Same rules as the 30-day badge, but driven by the
                                                                                    // 40-day flag.
                                                                                    if (AppPrefs.isReady) {
                                                                                        getBinding().iv40DaysStreak.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_starfilled_moon));
                                                                                        getBinding().tv40DaysStreak.setTypeface(null, 1);
                                                                                        getBinding().tv40DaysStreak.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    } else {
                                                                                        getBinding().iv40DaysStreak.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_star_moon));
                                                                                        getBinding().tv40DaysStreak.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                        getBinding().iv40DaysStreak.setColorFilter(Color.parseColor(ThemeColors.getAccentColor(this.themeIndex)));
                                                                                    }
                                                                                    // Concatenating with an empty string turns the int
                                                                                    // into its decimal text. This avoids TextView's
                                                                                    // setText(int) overload, which expects a string
                                                                                    // resource id.
                                                                                    getBinding().tvDaysJournalingData.setText("" + this.currentStreak);
                                                                                    getBinding().tvHighestStreakCount.setText("" + this.highestStreak);
                                                                                    // Horizontal and not reversed, so the items lay out
                                                                                    // left to right.
                                                                                    getBinding().rvStreakDays.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
                                                                                    // The adapter receives the streak modulo 7, the
                                                                                    // remainder after whole weeks. A streak of 16 gives
                                                                                    // 2, and any multiple of 7, including 0, gives 0.
                                                                                    getBinding().rvStreakDays.setAdapter(new SteakAdapter(this.currentStreak % 7, this.themeIndex));
                                                                                    Context fragmentContext = requireContext();
                                                                                    TemplateView templateView = getBinding().myTempt;
                                                                                    Intrinsics.checkNotNullExpressionValue(templateView, "fragmentStreakBinding.myTempt");
                                                                                    // The id passed to the loader comes from
                                                                                    // ThemeUtils.getAdId with these three string
                                                                                    // arguments, and the ad is placed into the template
                                                                                    // view bound above.
                                                                                    ThemeUtils.loadNativeAd(fragmentContext, templateView, ThemeUtils.getAdId("mob_native", "mob_native_switch_new", "n"));
                                                                                    // The returned root is the same inflated view that
                                                                                    // was bound, so the fragment displays the views
                                                                                    // configured above.
                                                                                    return getBinding().root;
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
        // missingId holds the id of the first lookup that returned null, so the message names that view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
