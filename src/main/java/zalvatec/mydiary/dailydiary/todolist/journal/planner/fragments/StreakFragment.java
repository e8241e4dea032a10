package zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments;

import android.content.Context;
import android.content.SharedPreferences;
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
 * Shows the current and highest journaling streaks, the 30- and 40-day badges, a week strip and a
 * native ad. The highest streak and both badge flags persist in "DiaryAppPrefs".
 */
public final class StreakFragment extends Fragment {
    /**
     * Assigned only in onCreateView. Until then getBinding() does not return a binding.
     */
    public FragmentStreakBinding fragmentStreakBinding;
    public int highestStreak;
    public int currentStreak;
    /**
     * Stays 1 until onCreateView reads the theme index from the context.
     */
    public int themeIndex = 1;
    public ArrayList streakDays = new ArrayList<>();

    /**
     * Returns the binding only after onCreateView has created it.
     */
    public final FragmentStreakBinding getBinding() {
        FragmentStreakBinding fragmentStreakBinding = this.fragmentStreakBinding;
        if (fragmentStreakBinding != null) {
            return fragmentStreakBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragmentStreakBinding");
        // If the call above returns, throw null raises a NullPointerException, so this method
        // never returns null.
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");

        // The view is inflated without a parent, so the viewGroup argument is not used. The root's
        // layout parameters are not resolved against a container here.
        View inflate = getLayoutInflater().inflate(R.layout.fragment_streak, null, false);
        // Each lookup records its id so that a missing view can be reported below.
        int i = R.id.ad_cont;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.ad_cont);
        if (frameLayout != null) {
            i = R.id.cardView;
            CardView cardView = (CardView) ViewBindings.findChildViewById(inflate, R.id.cardView);
            if (cardView != null) {
                i = R.id.h_line;
                View u = ViewBindings.findChildViewById(inflate, R.id.h_line);
                if (u != null) {
                    i = R.id.imageView2;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.imageView2);
                    if (imageView != null) {
                        i = R.id.iv30DaysStreak;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iv30DaysStreak);
                        if (imageView2 != null) {
                            i = R.id.iv40DaysStreak;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iv40DaysStreak);
                            if (imageView3 != null) {
                                i = R.id.llStreak;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.llStreak);
                                if (linearLayout != null) {
                                    i = R.id.my_tempt;
                                    TemplateView templateView2 = (TemplateView) ViewBindings.findChildViewById(inflate, R.id.my_tempt);
                                    if (templateView2 != null) {
                                        i = R.id.rv_steak_days;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.rv_steak_days);
                                        if (recyclerView != null) {
                                            i = R.id.tv30DaysStreak;
                                            TextView textView14 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv30DaysStreak);
                                            if (textView14 != null) {
                                                i = R.id.tv40DaysStreak;
                                                TextView textView15 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv40DaysStreak);
                                                if (textView15 != null) {
                                                    i = R.id.tvCurrentStreak;
                                                    TextView textView16 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvCurrentStreak);
                                                    if (textView16 != null) {
                                                        i = R.id.tvCurrentStreakDay;
                                                        TextView textView17 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvCurrentStreakDay);
                                                        if (textView17 != null) {
                                                            i = R.id.tvCurrentStreakDayDetails;
                                                            TextView textView18 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvCurrentStreakDayDetails);
                                                            if (textView18 != null) {
                                                                i = R.id.tvDaysJournalingData;
                                                                TextView textView19 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvDaysJournalingData);
                                                                if (textView19 != null) {
                                                                    i = R.id.tvHighestStreakCount;
                                                                    TextView textView20 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvHighestStreakCount);
                                                                    if (textView20 != null) {
                                                                        i = R.id.tvRecord;
                                                                        TextView textView21 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvRecord);
                                                                        if (textView21 != null) {
                                                                            i = R.id.tvStreaks;
                                                                            TextView textView22 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvStreaks);
                                                                            if (textView22 != null) {
                                                                                i = R.id.v_line;
                                                                                View u2 = ViewBindings.findChildViewById(inflate, R.id.v_line);
                                                                                if (u2 != null) {
                                                                                    // The layout root must be a ConstraintLayout, or
                                                                                    // this cast throws ClassCastException.
                                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                                    this.fragmentStreakBinding = new FragmentStreakBinding(constraintLayout, frameLayout, u, imageView, imageView2, imageView3, templateView2, recyclerView, textView14, textView15, textView16, textView17, textView19, textView20, textView21, u2);
                                                                                    Context context = getBinding().root.getContext();
                                                                                    Intrinsics.checkNotNullExpressionValue(context, "fragmentStreakBinding.root.context");
                                                                                    this.themeIndex = ThemeUtils.getThemeIndex(context);
                                                                                    Context activityContext = requireActivity();
                                                                                    SharedPreferences sharedPreferences = AppPrefs.prefs;
                                                                                    // This replaces the shared static AppPrefs.prefs and
                                                                                    // prefsEditor, and mode 0 is private mode. Every
                                                                                    // read and commit below goes through this instance,
                                                                                    // so it must come first.
                                                                                    AppPrefs.prefs = activityContext.getSharedPreferences("DiaryAppPrefs", 0);
                                                                                    AppPrefs.prefsEditor = AppPrefs.prefs.edit();
                                                                                    // This is 0 on first run, when the key has never
                                                                                    // been written.
                                                                                    this.highestStreak = AppPrefs.prefs.getInt("HighestStreakCount", 0);
                                                                                    // If the key is absent, the badge is unearned. The checks below
                                                                                    // set a flag that is earned on this visit as well.
                                                                                    AppPrefs.isSynced = AppPrefs.prefs.getBoolean("Streak30DaysString", false);
                                                                                    AppPrefs.isReady = AppPrefs.prefs.getBoolean("Streak40DaysString", AppPrefs.isReady);
                                                                                    getBinding().tvDaysJournalingData.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    getBinding().tvHighestStreakCount.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    getBinding().tvCurrentStreakDay.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    getBinding().tvCurrentStreak.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    getBinding().imageView2.setColorFilter(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                    getBinding().tvRecord.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    RoomDatabase.Builder<AppDatabase> p = Room.databaseBuilder(requireContext(), AppDatabase.class, "moon_diary");
                                                                                    p.allowMainThreadQueries();
                                                                                    AppDatabase appDatabase = p.build();
                                                                                    // This replaces the whole list with what the DAO
                                                                                    // returns.
                                                                                    this.streakDays = appDatabase.getRecordDao().getAllRecords();
                                                                                    appDatabase.getRecordDao().refresh();
                                                                                    appDatabase.close();
                                                                                    List list = this.streakDays;
                                                                                    // With zero or one record, the list is passed on
                                                                                    // exactly as the DAO returned it.
                                                                                    if (list.size() > 1) {
                                                                                        CollectionsKt.sortWith(list, new RecordOrderComparator(13));
                                                                                    }
                                                                                    // This must run after the ordering step, since the
                                                                                    // streak is computed from the list in its current
                                                                                    // order.
                                                                                    int calculateStreak = ThemeUtils.calculateStreak(requireContext(), this.streakDays);
                                                                                    this.currentStreak = calculateStreak;
                                                                                    Log.d("TAG", "handleData: " + this.currentStreak);
                                                                                    int i2 = this.currentStreak;
                                                                                    // The stored highest streak only ever grows. For
                                                                                    // example, with 12 stored, a current streak of 15
                                                                                    // stores 15, and a current streak of 5 leaves 12.
                                                                                    if (i2 > this.highestStreak) {
                                                                                        this.highestStreak = i2;
                                                                                        AppPrefs.prefsEditor.putInt("HighestStreakCount", i2);
                                                                                        // commit() writes synchronously, so the new maximum
                                                                                        // is stored before the badge checks below.
                                                                                        AppPrefs.prefsEditor.commit();
                                                                                    }
                                                                                    int i3 = this.highestStreak;
                                                                                    // A highest streak of 30 or more sets the flag. The
                                                                                    // flag is only ever set to true here and is never
                                                                                    // cleared.
                                                                                    if (i3 >= 30) {
                                                                                        AppPrefs.isSynced = true;
                                                                                        AppPrefs.prefsEditor.putBoolean("Streak30DaysString", true);
                                                                                        AppPrefs.prefsEditor.commit();
                                                                                    }
                                                                                    int i4 = this.highestStreak;
                                                                                    // Likewise 40 or more sets the 40-day flag. No code
                                                                                    // here resets it.
                                                                                    if (i4 >= 40) {
                                                                                        AppPrefs.isReady = true;
                                                                                        AppPrefs.prefsEditor.putBoolean("Streak40DaysString", true);
                                                                                        AppPrefs.prefsEditor.commit();
                                                                                    }
                                                                                    if (AppPrefs.isSynced) {
                                                                                        getBinding().iv30DaysStreak.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_starfilled_moon));
                                                                                        // Style 1 is bold. The earned badge gets a filled
                                                                                        // star and no tint.
                                                                                        getBinding().tv30DaysStreak.setTypeface(null, 1);
                                                                                        getBinding().tv30DaysStreak.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    } else {
                                                                                        getBinding().iv30DaysStreak.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_star_moon));
                                                                                        getBinding().tv30DaysStreak.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                        // An unearned badge keeps the outline star, tinted
                                                                                        // with the theme's accent colour.
                                                                                        getBinding().iv30DaysStreak.setColorFilter(Color.parseColor(ThemeColors.getAccentColor(this.themeIndex)));
                                                                                    }
                                                                                    if (AppPrefs.isReady) {
                                                                                        getBinding().iv40DaysStreak.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_starfilled_moon));
                                                                                        // Style 1 is bold, matching the 30-day badge.
                                                                                        getBinding().tv40DaysStreak.setTypeface(null, 1);
                                                                                        getBinding().tv40DaysStreak.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                    } else {
                                                                                        getBinding().iv40DaysStreak.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_star_moon));
                                                                                        getBinding().tv40DaysStreak.setTextColor(Color.parseColor(ThemeColors.getPrimaryColor(this.themeIndex)));
                                                                                        // This tints the outline star with the accent
                                                                                        // colour, as for the 30-day badge.
                                                                                        getBinding().iv40DaysStreak.setColorFilter(Color.parseColor(ThemeColors.getAccentColor(this.themeIndex)));
                                                                                    }
                                                                                    // The int is concatenated with an empty string to
                                                                                    // pass a String to setText.
                                                                                    getBinding().tvDaysJournalingData.setText("" + this.currentStreak);
                                                                                    getBinding().tvHighestStreakCount.setText("" + this.highestStreak);
                                                                                    FragmentStreakBinding streakBinding = getBinding();
                                                                                    streakBinding.rvStreakDays.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
                                                                                    // The adapter gets the position within a seven-day
                                                                                    // cycle. For example, a streak of 15 gives 1, a
                                                                                    // streak of 14 gives 0, and a streak of 6 gives 6.
                                                                                    getBinding().rvStreakDays.setAdapter(new SteakAdapter(this.currentStreak % 7, this.themeIndex));
                                                                                    Context fragmentContext = requireContext();
                                                                                    TemplateView templateView3 = getBinding().myTempt;
                                                                                    Intrinsics.checkNotNullExpressionValue(templateView3, "fragmentStreakBinding.myTempt");
                                                                                    // The ad goes into the TemplateView from the
                                                                                    // binding, so this must run after the binding is
                                                                                    // set.
                                                                                    ThemeUtils.loadNativeAd(fragmentContext, templateView3, ThemeUtils.getAdId("mob_native", "mob_native_switch_new", "n"));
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
        // i holds the id of the first lookup that returned null, so the message names that view.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
