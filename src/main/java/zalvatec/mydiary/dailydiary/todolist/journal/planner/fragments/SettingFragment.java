/*
 * Builds the settings screen as a Fragment. It inflates the settings layout and looks up each
 * required child view in a fixed order. At the first view that is absent it throws an exception
 * naming that view. When every view is found, it stores a SettingBinding, reads the saved theme
 * index and tints the arrows and section headers with that theme's color. Finally it gives each of
 * ten rows a click listener carrying its own index. Shared state is the static tab flag plus two
 * instance fields: binding, which must be stored before getBinding is called, and themeIndex,
 * which must be loaded before any color lookup.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments;

import android.os.Bundle;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import app.ui.screens.SettingClickListener;

import theme.ThemeColors;

import themeutil.ThemeUtils;

import androidx.fragment.app.Fragment;

import databinding.SettingBinding;

/**
 * Fragment for the settings list. Its only lifecycle override, onCreateView, builds the view and
 * stores the binding, and getBinding hands that binding out afterwards.
 */
public final class SettingFragment extends Fragment {
    /**
     * True while MainActivity shows the settings tab. Static, so one value is shared by every
     * instance of this fragment and outlives any single instance for the life of the process.
     */
    public static boolean isTabSelected = false;
    /**
     * Stays null until onCreateView has built the layout; read it through getBinding so that an early access
     * fails at once instead of passing null further along.
     */
    public SettingBinding binding;
    /**
     * Holds 1 only until onCreateView runs; it then replaces it with the stored theme index before any color
     * is looked up.
     */
    public int themeIndex = 1;

    /**
     * Returns the binding that onCreateView created. It never returns null: when the field is still null,
     * control reaches the throw below.
     */
    public final SettingBinding getBinding() {
        // Copies the field into a local so the null check and the return use the same reference,
        // even if the field were reassigned between them.
        SettingBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        // This Kotlin runtime helper throws UninitializedPropertyAccessException with the property
        // name "binding". A call to getBinding made before onCreateView has stored the binding
        // therefore ends here, with a clear message instead of a null result.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        // The helper above always throws, but javac cannot see that, so without a throw the method
        // would not compile for lack of a return. Control never gets here in practice.
        throw null;
    }

    /**
     * The fragment framework calls this to obtain the fragment's view. It either returns the
     * inflated root with theming and listeners applied, or throws NullPointerException naming the
     * first required view that the layout lacks.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kotlin's parameter check throws a NullPointerException naming "inflater" if a null
        // inflater is passed, so the failure shows up at the entry of the method.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so container only supplies layout parameters and the inflated
        // view comes back unattached. The fragment framework adds it to the container itself.
        // Passing true would attach it here and return the container instead of the layout's own
        // root.
        View rootView = getLayoutInflater().inflate(R.layout.fragment_setting, container, false);
        // missingId is always set to the id about to be looked up, before the lookup runs. When a lookup
        // yields null, control drops to the end with missingId still naming that view, so the exception
        // reports the first missing id in this order. Keep each assignment directly above its
        // lookup, or the message will name the wrong view.
        int missingId = R.id.ivDailyLoggingReminderIcon;
        // findChildViewById searches below rootView and returns null when no view carries this id;
        // that null is what sends control to the exception at the end. The cast is applied to the
        // found view, so a view that exists under this id with another type throws
        // ClassCastException instead of the missing-view message.
        ImageView ivDailyLoggingReminderIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivDailyLoggingReminderIcon);
        // Each if goes deeper only when its view was found. The innermost branch is the only path
        // that returns a view; every other path falls through to the throw after the nesting.
        if (ivDailyLoggingReminderIcon != null) {
            // Because each icon lookup must succeed for the method to return, every icon id in
            // this chain is mandatory in fragment_setting, not optional decoration.
            missingId = R.id.ivDeleteAllDataIcon;
            ImageView ivDeleteAllDataIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivDeleteAllDataIcon);
            if (ivDeleteAllDataIcon != null) {
                missingId = R.id.ivLoggingIcon;
                ImageView ivLoggingIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLoggingIcon);
                if (ivLoggingIcon != null) {
                    missingId = R.id.ivNameIcon;
                    ImageView ivNameIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivNameIcon);
                    if (ivNameIcon != null) {
                        missingId = R.id.ivPasswordIcon;
                        ImageView ivPasswordIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivPasswordIcon);
                        if (ivPasswordIcon != null) {
                            missingId = R.id.ivPasswordLoginIcon;
                            ImageView ivPasswordLoginIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivPasswordLoginIcon);
                            if (ivPasswordLoginIcon != null) {
                                missingId = R.id.ivPrivacyAppIcon;
                                ImageView ivPrivacyAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivPrivacyAppIcon);
                                if (ivPrivacyAppIcon != null) {
                                    missingId = R.id.ivRateAppIcon;
                                    ImageView ivRateAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivRateAppIcon);
                                    if (ivRateAppIcon != null) {
                                        missingId = R.id.ivShareWithFriendsIcon;
                                        ImageView ivShareWithFriendsIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivShareWithFriendsIcon);
                                        if (ivShareWithFriendsIcon != null) {
                                            // ivThemeIcon is the last icon checked; once it is
                                            // found, the lookups move on to the clickable rows.
                                            missingId = R.id.ivThemeIcon;
                                            ImageView ivThemeIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivThemeIcon);
                                            if (ivThemeIcon != null) {
                                                missingId = R.id.rlDailyLoggingReminder;
                                                // The ten rl rows checked from here down are the
                                                // click targets wired below. Removing one from the
                                                // layout makes onCreateView throw rather than skip that row.
                                                RelativeLayout rlDailyLoggingReminder = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlDailyLoggingReminder);
                                                if (rlDailyLoggingReminder != null) {
                                                    missingId = R.id.rlDeleteAllData;
                                                    // A RelativeLayout lookup; the cast requires this
                                                    // row to be declared as a RelativeLayout in the
                                                    // layout, or a ClassCastException is thrown before
                                                    // the null check.
                                                    RelativeLayout rlDeleteAllData = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlDeleteAllData);
                                                    if (rlDeleteAllData != null) {
                                                        missingId = R.id.rlLogging;
                                                        RelativeLayout rlLogging = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlLogging);
                                                        if (rlLogging != null) {
                                                            missingId = R.id.rlName;
                                                            RelativeLayout rlName = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlName);
                                                            if (rlName != null) {
                                                                missingId = R.id.rlPasswordLoginPin;
                                                                // rlPasswordLoginPin and rlPasswordPin are two
                                                                // separate rows. Each goes to its own position in
                                                                // the SettingBinding constructor, so the order of
                                                                // the lookups here need not match the order of the
                                                                // arguments there.
                                                                RelativeLayout rlPasswordLoginPin = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlPasswordLoginPin);
                                                                if (rlPasswordLoginPin != null) {
                                                                    missingId = R.id.rlPasswordPin;
                                                                    RelativeLayout rlPasswordPin = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlPasswordPin);
                                                                    if (rlPasswordPin != null) {
                                                                        missingId = R.id.rlPrivacyApp;
                                                                        RelativeLayout rlPrivacyApp = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlPrivacyApp);
                                                                        if (rlPrivacyApp != null) {
                                                                            missingId = R.id.rlRateApp;
                                                                            RelativeLayout rlRateApp = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlRateApp);
                                                                            if (rlRateApp != null) {
                                                                                missingId = R.id.rlShareWithFriends;
                                                                                RelativeLayout rlShareWithFriends = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlShareWithFriends);
                                                                                if (rlShareWithFriends != null) {
                                                                                    // rlThemes is the tenth and last row lookup; the
                                                                                    // arrow lookups follow.
                                                                                    missingId = R.id.rlThemes;
                                                                                    RelativeLayout rlThemes = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlThemes);
                                                                                    if (rlThemes != null) {
                                                                                        // The arrow views carry a tv prefix but are looked
                                                                                        // up and cast as ImageView. The tinting below calls
                                                                                        // setColorFilter, an ImageView method, on all ten,
                                                                                        // so each must stay an ImageView in the layout.
                                                                                        missingId = R.id.tvArrowDailyLoggingReminder;
                                                                                        ImageView tvArrowDailyLoggingReminder = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tvArrowDailyLoggingReminder);
                                                                                        if (tvArrowDailyLoggingReminder != null) {
                                                                                            missingId = R.id.tvArrowDeleteAllData;
                                                                                            ImageView tvArrowDeleteAllData = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tvArrowDeleteAllData);
                                                                                            if (tvArrowDeleteAllData != null) {
                                                                                                missingId = R.id.tvArrowLogging;
                                                                                                ImageView tvArrowLogging = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tvArrowLogging);
                                                                                                if (tvArrowLogging != null) {
                                                                                                    // tvArrowPassword and tvArrowPasswordLogin are
                                                                                                    // distinct ids; both are tinted below and both are
                                                                                                    // passed into SettingBinding.
                                                                                                    missingId = R.id.tvArrowPassword;
                                                                                                    ImageView tvArrowPassword = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tvArrowPassword);
                                                                                                    if (tvArrowPassword != null) {
                                                                                                        missingId = R.id.tvArrowPasswordLogin;
                                                                                                        ImageView tvArrowPasswordLogin = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tvArrowPasswordLogin);
                                                                                                        if (tvArrowPasswordLogin != null) {
                                                                                                            missingId = R.id.tvArrowPrivacyApp;
                                                                                                            ImageView tvArrowPrivacyApp = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tvArrowPrivacyApp);
                                                                                                            if (tvArrowPrivacyApp != null) {
                                                                                                                missingId = R.id.tvArrowRateApp;
                                                                                                                ImageView tvArrowRateApp = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tvArrowRateApp);
                                                                                                                if (tvArrowRateApp != null) {
                                                                                                                    missingId = R.id.tvArrowShareWithFriends;
                                                                                                                    ImageView tvArrowShareWithFriends = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tvArrowShareWithFriends);
                                                                                                                    if (tvArrowShareWithFriends != null) {
                                                                                                                        missingId = R.id.tvArrowThemes;
                                                                                                                        ImageView tvArrowThemes = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tvArrowThemes);
                                                                                                                        if (tvArrowThemes != null) {
                                                                                                                            // tvArrowYourName is the last arrow checked, though
                                                                                                                            // it is the first one tinted after the binding is
                                                                                                                            // built.
                                                                                                                            missingId = R.id.tvArrowYourName;
                                                                                                                            ImageView tvArrowYourName = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tvArrowYourName);
                                                                                                                            if (tvArrowYourName != null) {
                                                                                                                                // TextView lookups begin here. Of these, the section
                                                                                                                                // headers tvMyData, tvOthers, tvPersonal and
                                                                                                                                // tvReminders are the ones passed into
                                                                                                                                // SettingBinding and recolored below.
                                                                                                                                missingId = R.id.tvDailyLoggingReminder;
                                                                                                                                TextView tvDailyLoggingReminder = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDailyLoggingReminder);
                                                                                                                                if (tvDailyLoggingReminder != null) {
                                                                                                                                    missingId = R.id.tvDeleteAppData;
                                                                                                                                    TextView tvDeleteAppData = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDeleteAppData);
                                                                                                                                    if (tvDeleteAppData != null) {
                                                                                                                                        missingId = R.id.tvLogging;
                                                                                                                                        TextView tvLogging = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLogging);
                                                                                                                                        if (tvLogging != null) {
                                                                                                                                            // tvMyData is one of the four headers given the
                                                                                                                                            // theme color once the binding exists.
                                                                                                                                            missingId = R.id.tvMyData;
                                                                                                                                            TextView tvMyData = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvMyData);
                                                                                                                                            if (tvMyData != null) {
                                                                                                                                                missingId = R.id.tvOthers;
                                                                                                                                                TextView tvOthers = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvOthers);
                                                                                                                                                if (tvOthers != null) {
                                                                                                                                                    missingId = R.id.tvPassword;
                                                                                                                                                    TextView tvPassword = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPassword);
                                                                                                                                                    if (tvPassword != null) {
                                                                                                                                                        missingId = R.id.tvPasswordLogin;
                                                                                                                                                        TextView tvPasswordLogin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPasswordLogin);
                                                                                                                                                        if (tvPasswordLogin != null) {
                                                                                                                                                            missingId = R.id.tvPersonal;
                                                                                                                                                            TextView tvPersonal = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPersonal);
                                                                                                                                                            if (tvPersonal != null) {
                                                                                                                                                                missingId = R.id.tvPrivacyApp;
                                                                                                                                                                TextView tvPrivacyApp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPrivacyApp);
                                                                                                                                                                if (tvPrivacyApp != null) {
                                                                                                                                                                    missingId = R.id.tvRateApp;
                                                                                                                                                                    TextView tvRateApp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRateApp);
                                                                                                                                                                    if (tvRateApp != null) {
                                                                                                                                                                        missingId = R.id.tvReminders;
                                                                                                                                                                        TextView tvReminders = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvReminders);
                                                                                                                                                                        if (tvReminders != null) {
                                                                                                                                                                            // Like every other id in this chain, tvSettings must
                                                                                                                                                                            // exist for onCreateView to return normally.
                                                                                                                                                                            missingId = R.id.tvSettings;
                                                                                                                                                                            TextView tvSettings = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSettings);
                                                                                                                                                                            if (tvSettings != null) {
                                                                                                                                                                                missingId = R.id.tvShareWithFriends;
                                                                                                                                                                                TextView tvShareWithFriends = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvShareWithFriends);
                                                                                                                                                                                if (tvShareWithFriends != null) {
                                                                                                                                                                                    missingId = R.id.tvThemes;
                                                                                                                                                                                    TextView tvThemes = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvThemes);
                                                                                                                                                                                    if (tvThemes != null) {
                                                                                                                                                                                        missingId = R.id.tvYourName;
                                                                                                                                                                                        // tvYourName is the final lookup. If it is found,
                                                                                                                                                                                        // every id in the chain is present and the binding
                                                                                                                                                                                        // can be built.
                                                                                                                                                                                        TextView tvYourName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvYourName);
                                                                                                                                                                                        if (tvYourName != null) {
                                                                                                                                                                                            // The constructor receives the root plus twenty-four
                                                                                                                                                                                            // found views in fixed positions: ten rows, ten
                                                                                                                                                                                            // arrows and four headers. Casting rootView to
                                                                                                                                                                                            // RelativeLayout requires the layout's top element
                                                                                                                                                                                            // to be a RelativeLayout. The field must be assigned
                                                                                                                                                                                            // here, before the getBinding calls that follow, or
                                                                                                                                                                                            // the first of them throws.
                                                                                                                                                                                            this.binding = new SettingBinding((RelativeLayout) rootView, rlDailyLoggingReminder, rlDeleteAllData, rlLogging, rlName, rlPasswordLoginPin, rlPasswordPin, rlPrivacyApp, rlRateApp, rlShareWithFriends, rlThemes, tvArrowDailyLoggingReminder, tvArrowDeleteAllData, tvArrowLogging, tvArrowPassword, tvArrowPasswordLogin, tvArrowPrivacyApp, tvArrowRateApp, tvArrowShareWithFriends, tvArrowThemes, tvArrowYourName, tvMyData, tvOthers, tvPersonal, tvReminders);
                                                                                                                                                                                            // requireContext throws IllegalStateException if the
                                                                                                                                                                                            // fragment has no context, but during onCreateView
                                                                                                                                                                                            // it is attached. The stored index replaces the
                                                                                                                                                                                            // default of 1 before the first color lookup below,
                                                                                                                                                                                            // so every tint uses the saved theme.
                                                                                                                                                                                            this.themeIndex = ThemeUtils.getThemeIndex(requireContext());
                                                                                                                                                                                            // Color.parseColor accepts strings such as "#RRGGBB"
                                                                                                                                                                                            // or "#AARRGGBB" and throws IllegalArgumentException
                                                                                                                                                                                            // for any other form. A bad theme color would
                                                                                                                                                                                            // therefore abort onCreateView after the binding has
                                                                                                                                                                                            // already been stored. For example, "#FF0000" parses
                                                                                                                                                                                            // to 0xFFFF0000. SRC_IN keeps the arrow's alpha
                                                                                                                                                                                            // shape and fills it with that color, so transparent
                                                                                                                                                                                            // pixels stay transparent.
                                                                                                                                                                                            getBinding().tvArrowYourName.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowPassword.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowThemes.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            // Each line calls getThemeColor again with the same
                                                                                                                                                                                            // themeIndex, so all ten arrows receive the color
                                                                                                                                                                                            // chosen for that index.
                                                                                                                                                                                            getBinding().tvArrowLogging.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowDeleteAllData.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowDailyLoggingReminder.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            // The same tint as the lines around it. An arrow
                                                                                                                                                                                            // left out of this list keeps the color drawn in its
                                                                                                                                                                                            // drawable.
                                                                                                                                                                                            getBinding().tvArrowShareWithFriends.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowRateApp.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowPrivacyApp.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            // tvArrowPasswordLogin is the tenth arrow tinted, so
                                                                                                                                                                                            // every arrow found above gets the theme color.
                                                                                                                                                                                            getBinding().tvArrowPasswordLogin.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            // setTextColor with an int applies one color to
                                                                                                                                                                                            // every state of the view, replacing any color state
                                                                                                                                                                                            // list the layout gave this header.
                                                                                                                                                                                            getBinding().tvPersonal.setTextColor(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)));
                                                                                                                                                                                            getBinding().tvReminders.setTextColor(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)));
                                                                                                                                                                                            getBinding().tvOthers.setTextColor(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)));
                                                                                                                                                                                            // tvMyData is the last of the four section headers;
                                                                                                                                                                                            // these and the ten arrows are the views that take
                                                                                                                                                                                            // the theme color here.
                                                                                                                                                                                            getBinding().tvMyData.setTextColor(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)));
                                                                                                                                                                                            // Each settings row dispatches its click by action index
                                                                                                                                                                                            getBinding().rlName.setOnClickListener(new SettingClickListener(this, 9));
                                                                                                                                                                                            // Each listener gets this fragment and an int.
                                                                                                                                                                                            // Across the ten rows the values 0 through 9 each
                                                                                                                                                                                            // appear exactly once: for example, rlLogging gets
                                                                                                                                                                                            // 0, rlPasswordLoginPin gets 1 and rlName gets 9.
                                                                                                                                                                                            // Giving a new row a value that is already in use
                                                                                                                                                                                            // would give two rows the same index.
                                                                                                                                                                                            getBinding().rlPasswordPin.setOnClickListener(new SettingClickListener(this, 3));
                                                                                                                                                                                            getBinding().rlThemes.setOnClickListener(new SettingClickListener(this, 5));
                                                                                                                                                                                            // rlLogging gets index 0. Changing a number here
                                                                                                                                                                                            // changes the index its row passes to
                                                                                                                                                                                            // SettingClickListener; nothing else in this method
                                                                                                                                                                                            // refers to it.
                                                                                                                                                                                            getBinding().rlLogging.setOnClickListener(new SettingClickListener(this, 0));
                                                                                                                                                                                            getBinding().rlDeleteAllData.setOnClickListener(new SettingClickListener(this, 8));
                                                                                                                                                                                            getBinding().rlDailyLoggingReminder.setOnClickListener(new SettingClickListener(this, 4));
                                                                                                                                                                                            getBinding().rlShareWithFriends.setOnClickListener(new SettingClickListener(this, 2));
                                                                                                                                                                                            getBinding().rlRateApp.setOnClickListener(new SettingClickListener(this, 6));
                                                                                                                                                                                            getBinding().rlPrivacyApp.setOnClickListener(new SettingClickListener(this, 7));
                                                                                                                                                                                            // rlPasswordLoginPin takes index 1, the last value
                                                                                                                                                                                            // still unassigned, which completes the set 0 to 9.
                                                                                                                                                                                            getBinding().rlPasswordLoginPin.setOnClickListener(new SettingClickListener(this, 1));
                                                                                                                                                                                            // root is the RelativeLayout given as the first
                                                                                                                                                                                            // constructor argument, that is, the rootView
                                                                                                                                                                                            // inflated at the start.
                                                                                                                                                                                            RelativeLayout root = getBinding().root;
                                                                                                                                                                                            // Kotlin's expression check throws
                                                                                                                                                                                            // NullPointerException with the text "binding.root"
                                                                                                                                                                                            // if the value is null, so a null never reaches the
                                                                                                                                                                                            // framework.
                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                                                                                                                                                                                            // The view is returned unattached, as inflated with
                                                                                                                                                                                            // attachToRoot false, and the framework places it in
                                                                                                                                                                                            // its container.
                                                                                                                                                                                            return root;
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
        // This point is reached only when a lookup above returned null. missingId then holds that view's
        // id. getResourceName returns the full "package:id/name" form, for example
        // "…:id/rlThemes", so the message names the exact view that is missing from the layout.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // concat prefixes the resource name, so a missing rlThemes yields a message like "Missing
        // required view with ID: …:id/rlThemes". getResourceName can only resolve ids known to the
        // app's resources, and every missingId value here comes from R.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
