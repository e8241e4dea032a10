/*
 * Runs the app's main screen. onCreate inflates and checks the layout and sets up the shared
 * consent manager and app preferences. It then counts this launch toward a rating prompt and may
 * request Google's in-app review, tints the bottom bar and background for the saved theme index,
 * and binds the bar to the NavController. ConsentManager.instance and the static AppPrefs fields
 * are shared with other classes, so onCreate assigns them before anything here reads them.
 * onBackPressed uses currentScreen to require a second Back on the Home screen, and onDestroy
 * records the isOutside flag.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;
import androidx.viewbinding.ViewBindings;

import api.StatusException;

import com.google.android.gms.common.api.Status;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import consent.ConsentRequirement;

import kotlin.Unit;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import inappreview.ReviewManager;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.listeners.DialogDismissRunnable;
import app.listeners.MainNavDestinationChangedListener;
import app.listeners.MainNavTitleListener;
import app.listeners.OptionsClickListener;

import playcore.PlayLogger;

import app.prefs.AppPrefs;

import privacy.ConsentManager;

import rating.RatingBuilder;
import rating.ReviewCompleteListener;
import rating.ReviewHolder;

import ratingbuttons.RatingButton;

import ratingdialog.RatingDialogFragment;
import ratingdialog.RatingDialogOptions;

import ratingstore.RatingPreferences;

import reviewerrors.ReviewErrors;

import reviewservice.ServiceConnector;
import reviewservice.ServiceTask;
import reviewservice.TaskRemovalListener;

import settings.AppPreferences;

import tasks.TaskImpl;
import tasks.TaskSource;

import taskutil.TaskFactory;

import theme.ThemeColors;

import themeutil.ThemeUtils;

public final class MainActivity extends AppCompatActivity {
    /**
     * Assigned near the end of onCreate, so it is null before then.
     */
    public NavController navController;
    public BottomNavigationView bottomNavigationView;
    public ImageView backgroundImage;

    public ConstraintLayout homeFragmentParent;

    /**
     * Points at the process-wide ConsentManager.instance, which is created once and reused by
     * every MainActivity instance.
     */
    public ConsentManager consentManager;
    /**
     * Set by the first Back press on Home. No code in this class sets it back to false, so only
     * the delayed runnable posted in onBackPressed can clear it.
     */
    public boolean exitPending = false;
    /**
     * Static, so it outlives this instance: Back from a non-Home screen sets it to true, and Back
     * on Home sets it to false.
     */
    public static boolean leavingApp = false;
    public int defaultTab = 2;
    /**
     * Compared with "Home" in onBackPressed. The initial value never matches, so every Back press
     * goes straight to super until some other code assigns this field.
     */
    public String currentScreen = "pakistan";
    /**
     * Replaced in onCreate by ThemeUtils.getThemeIndex and used as the key for every ThemeColors
     * lookup (icon, text and background colors, background drawable).
     */
    public int themeIndex = 1;

    /**
     * On Home, the first Back shows a toast and arms exitPending, and a later Back while it is
     * still set performs the normal back action. On any other screen, Back acts at once.
     */
    @Override
    public final void onBackPressed() {
        Log.d("TAG", "onBackPressed: ");
        
        if ("Home".equals(currentScreen)) {
            leavingApp = false;

            if (this.exitPending) {
                super.onBackPressed();
            } else {
                this.exitPending = true;
                Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                // Runs DialogDismissRunnable on the main thread 2000 ms after the first press,
                // which bounds how long the exit toast applies.
                new Handler(Looper.getMainLooper()).postDelayed(new DialogDismissRunnable(this, 0), 2000);
            }
        } else {
            leavingApp = true;
            super.onBackPressed();
        }
    }

    /**
     * The steps run in a fixed order. Content must be set before findViewById and
     * findNavController can find the views and nav host. AppPrefs.prefs must be assigned before
     * the theme section reads it. The rating check reads values written just before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent and not attached; the root must be a LinearLayout, or the cast
        // below throws ClassCastException.
        View rootView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        View mainContentView = ViewBindings.findChildViewById(rootView, R.id.main_content);
        // A missing view fails fast with a NullPointerException that names the missing resource
        // ID, rather than failing later at first use.
        if (mainContentView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.main_content)));
        }
        ConstraintLayout mainContent = (ConstraintLayout) mainContentView;
        // img_bg and nav_view are only checked for presence here; they are fetched again with
        // findViewById once the content view is set.
        if ((ImageView) ViewBindings.findChildViewById(mainContentView, R.id.img_bg) == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(mainContentView.getResources().getResourceName(R.id.img_bg)));
        }
        ImageView ivPrivacy = (ImageView) ViewBindings.findChildViewById(mainContentView, R.id.ivPrivacy);
        if (ivPrivacy == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(mainContentView.getResources().getResourceName(R.id.ivPrivacy)));
        }
        if ((BottomNavigationView) ViewBindings.findChildViewById(mainContentView, R.id.nav_view) == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(mainContentView.getResources().getResourceName(R.id.nav_view)));
        }
        LinearLayout rootLayout = (LinearLayout) rootView;

        // Initialize ConsentManager
        Context applicationContext = getApplicationContext();
        // Lazily creates the shared instance with the application context, so the singleton does
        // not keep this activity alive.
        if (ConsentManager.instance == null) {
            ConsentManager.instance = new ConsentManager(applicationContext);
        }
        this.consentManager = ConsentManager.instance;

        // Must run before the findViewById calls and findNavController below, which search the
        // activity's content.
        setContentView(rootLayout);

        ConsentManager consent = this.consentManager;
        // The privacy options icon shows only when the consent library reports privacy options as
        // REQUIRED; otherwise it is GONE and takes no space.
        ivPrivacy.setVisibility((consent != null && consent.consentInformation.getPrivacyOptionsRequirementStatus() == ConsentRequirement.REQUIRED) ? View.VISIBLE : View.GONE);
        ivPrivacy.setOnClickListener(new OptionsClickListener(4, this));

        // Static preferences and editor shared with other classes; every MainActivity creation
        // reassigns them.
        AppPrefs.prefs = getSharedPreferences("DiaryAppPrefs", MODE_PRIVATE);
        AppPrefs.editor = AppPrefs.prefs.edit();

        // check first time
        if (!AppPrefs.prefs.getBoolean("isFirstTime", false)) {
            // After the first onCreate the flag is always true; this block only ever moves it from
            // false to true.
            AppPrefs.prefs.edit().putBoolean("isFirstTime", true).apply();
        }


        themeIndex = ThemeUtils.getThemeIndex(this);

        // Configure the in-app rating prompt
        RatingBuilder ratingDialog = new RatingBuilder();
        ratingDialog.activity = this;
        RatingDialogOptions ratingOption = new RatingDialogOptions();
        // The same value is used as the second RatingButton argument of most buttons below.
        int lang = 2;
        // These RatingButton objects carry string resources for the library dialog's buttons; the
        // second argument is passed as given.
        ratingOption.rateLaterButton = new RatingButton(R.string.rating_dialog_button_rate_later, lang);
        // This value is later replaced by 9, which is the threshold the dialog options carry when
        // shown.
        ratingOption.ratingThreshold = 7;
        ratingOption.confirmButton = new RatingButton(R.string.rating_dialog_overview_button_confirm, 0);
        ratingOption.rateNowButton = new RatingButton(R.string.rating_dialog_store_button_rate_now, lang);
        ratingOption.feedbackCancelButton = new RatingButton(R.string.rating_dialog_feedback_button_cancel, lang);
        ratingOption.mailSendButton = new RatingButton(R.string.rating_dialog_feedback_mail_button_send, lang);
        ratingOption.customFeedbackSubmitButton = new RatingButton(R.string.rating_dialog_feedback_custom_button_submit, 1);

        ratingDialog.dialogOptions = ratingOption;

        Log.v("awesome_app_rating", "Set minimum launch times to 2.");
        // These minimums are written on every launch, replacing earlier values: 2 launches and 1
        // day before the first prompt, then 2 launches and 2 days before a repeat prompt.
        SharedPreferences launchTimesPrefs = getSharedPreferences("awesome_app_rate", MODE_PRIVATE);
        SharedPreferences.Editor launchTimesEditor = launchTimesPrefs.edit();
        launchTimesEditor.putInt("minimum_launch_times", 2);
        launchTimesEditor.apply();

        Context daysContext = ratingDialog.activity;
        Log.v("awesome_app_rating", "Set minimum days to 1.");
        SharedPreferences daysPrefs = daysContext.getSharedPreferences("awesome_app_rate", MODE_PRIVATE);
        SharedPreferences.Editor daysEditor = daysPrefs.edit();
        daysEditor.putInt("minimum_days", 1);
        daysEditor.apply();

        Context launchTimesAgainContext = ratingDialog.activity;
        Log.v("awesome_app_rating", "Set minimum launch times to show the dialog again to 2.");
        SharedPreferences launchTimesAgainPrefs = launchTimesAgainContext.getSharedPreferences("awesome_app_rate", MODE_PRIVATE);
        SharedPreferences.Editor launchTimesAgainEditor = launchTimesAgainPrefs.edit();
        launchTimesAgainEditor.putInt("minimum_launch_times_to_show_again", 2);
        launchTimesAgainEditor.apply();

        Context daysAgainContext = ratingDialog.activity;
        Log.v("awesome_app_rating", "Set minimum days to show the dialog again to 2.");
        SharedPreferences daysAgainPrefs = daysAgainContext.getSharedPreferences("awesome_app_rate", MODE_PRIVATE);
        SharedPreferences.Editor daysAgainEditor = daysAgainPrefs.edit();
        daysAgainEditor.putInt("minimum_days_to_show_again", 2);
        daysAgainEditor.apply();

        ratingOption.ratingThreshold = 9;
        Log.d("awesome_app_rating", "Set rating threshold to 4.");

        Context reviewContext = ratingDialog.activity;
        Context reviewAppContext = reviewContext.getApplicationContext();
        // Uses the application context when one exists and falls back to the activity, so the
        // review manager does not hold the activity.
        Context appContext = reviewAppContext != null ? reviewAppContext : reviewContext;
        ReviewManager reviewManager = new ReviewManager(appContext);
        ratingDialog.reviewManager = new ReviewHolder(reviewManager);
        // Because this is set to true, the condition check below takes the Google in-app review
        // branch.
        ratingOption.useGoogleInAppReview = true;
        Log.i("awesome_app_rating", "Use in-app review from Google instead of the library dialog.");

        ComponentActivity ratingActivity = ratingDialog.activity;
        FragmentActivity ratingHost;
        // Only a FragmentActivity exposes a fragment manager. Otherwise the visible-dialog check below
        // is skipped.
        if (ratingActivity instanceof FragmentActivity) {
            ratingHost = (FragmentActivity) ratingActivity;
        } else {
            ratingHost = null;
        }
        // Count this launch and show the rating prompt once its conditions are met
        ratingCheck: {
            // The tag matches the one used when the library dialog is shown, so a dialog already
            // on screen stops both the launch count and the check.
            if (ratingHost != null && ratingHost.getSupportFragmentManager().findFragmentByTag("AwesomeAppRatingDialog") != null) {
                Log.i("awesome_app_rating", "Stop checking conditions, rating dialog is currently visible.");
            } else {
                Log.d("awesome_app_rating", "App launch will be counted: countAppLaunch is true.");
                ComponentActivity launchContext = ratingDialog.activity;
                // Increments launch_times on every onCreate, including recreation after a
                // configuration change, so rotations also count as launches.
                int launchTimes = RatingPreferences.get(launchContext).getInt("launch_times", 0);
                SharedPreferences.Editor launchEditor = RatingPreferences.get(launchContext).edit();
                int newLaunchTimes = launchTimes + 1;
                launchEditor.putInt("launch_times", newLaunchTimes);
                launchEditor.apply();
                String launchMessage = "Increased launch times by 1. It's now " + newLaunchTimes + ".";
                Log.v("awesome_app_rating", launchMessage);

                ComponentActivity conditionContext = ratingDialog.activity;
                Log.i("awesome_app_rating", "Checking conditions.");
                boolean dialogAgreed = RatingPreferences.get(conditionContext).getBoolean("dialog_agreed", false);
                boolean doNotShowAgain = RatingPreferences.get(conditionContext).getBoolean("dialog_do_not_show_again", false);
                long remindTimestamp = RatingPreferences.get(conditionContext).getLong("timestamp", -1L);
                // -1 means no timestamp is stored yet. The first run saves the current time, so
                // daysBetween counts from the first app start until the "later" button moves the
                // reference.
                if (remindTimestamp == -1L) {
                    Log.d("awesome_app_rating", "First app start. Set initial remind timestamp.");
                    remindTimestamp = System.currentTimeMillis();
                    SharedPreferences.Editor timestampEditor = RatingPreferences.get(conditionContext).edit();
                    timestampEditor.putLong("timestamp", remindTimestamp);
                    timestampEditor.apply();
                }
                boolean showLaterClicked = RatingPreferences.get(conditionContext).getBoolean("dialog_show_later", false);
                long currentTimeMillis = System.currentTimeMillis();
                Date startDate = new Date(remindTimestamp);
                Date nowDate = new Date(currentTimeMillis);
                // toDays truncates the difference, so 47 hours counts as 1 day. If the clock has
                // moved backwards, the result is negative and stays below any minimum.
                long daysBetween = TimeUnit.MILLISECONDS.toDays(nowDate.getTime() - startDate.getTime());
                String agreedMessage = "Is dialog agreed: " + dialogAgreed + ".";
                Log.v("awesome_app_rating", agreedMessage);
                String doNotShowMessage = "Do not show again: " + doNotShowAgain + ".";
                Log.v("awesome_app_rating", doNotShowMessage);
                // After "later" is clicked, the show-again minimums apply instead. The defaults of
                // 14 days and 5 launches are used only if those keys are absent.
                if (showLaterClicked) {
                    Log.d("awesome_app_rating", "Show later button has already been clicked.");
                    String daysMessage = "Days between later button click and now: " + daysBetween + ".";
                    Log.v("awesome_app_rating", daysMessage);
                    Log.d("awesome_app_rating", "No custom condition to show again was set.");
                    if (dialogAgreed || doNotShowAgain
                            || daysBetween < RatingPreferences.get(conditionContext).getInt("minimum_days_to_show_again", 14)
                            || RatingPreferences.get(conditionContext).getInt("launch_times", 0)
                            < RatingPreferences.get(conditionContext).getInt("minimum_launch_times_to_show_again", 5)) {
                        Log.i("awesome_app_rating", "Don't show rating dialog: Conditions not met.");
                        break ratingCheck;
                    }
                } else {
                    Log.d("awesome_app_rating", "No custom condition was set.");
                    String daysMessage = "Days between first app start and now: " + daysBetween + ".";
                    Log.v("awesome_app_rating", daysMessage);
                    Log.d("awesome_app_rating", "Show later button hasn't been clicked until now.");
                    // Example with the values written above: the first launch gives launch_times 1
                    // and daysBetween 0 < 1, so nothing shows. A launch a day later gives 2
                    // launches and 1 day, so the prompt runs unless it was agreed to or declined
                    // for good.
                    if (dialogAgreed || doNotShowAgain
                            || daysBetween < RatingPreferences.get(conditionContext).getInt("minimum_days", 3)
                            || RatingPreferences.get(conditionContext).getInt("launch_times", 0)
                            < RatingPreferences.get(conditionContext).getInt("minimum_launch_times", 5)) {
                        Log.i("awesome_app_rating", "Don't show rating dialog: Conditions not met.");
                        break ratingCheck;
                    }
                }
                Log.i("awesome_app_rating", "Show rating dialog now: Conditions met.");
                if (ratingOption.useGoogleInAppReview) {
                    Log.i("awesome_app_rating", "In-app review from Google will be displayed now.");
                    ReviewHolder reviewHolder = ratingDialog.reviewManager;
                    if (reviewHolder != null) {
                        Object[] requestArgs = new Object[1];
                        ReviewManager manager = (ReviewManager) reviewHolder.delegate;
                        PlayLogger logger = ReviewManager.LOGGER;
                        requestArgs[0] = manager.packageName;
                        logger.info("requestInAppReview (%s)", requestArgs);
                        TaskImpl reviewTask;
                        // Without a service connection, the request completes at once as a failed
                        // task carrying a Status with code -1, so the same completion listener
                        // below still runs.
                        if (manager.service == null) {
                            Object[] noArgs = new Object[0];
                            if (Log.isLoggable("PlayCore", 6)) {
                                Log.e("PlayCore",
                                        PlayLogger.format(logger.tag,
                                        "Play Store app is either not installed or not the official version",
                                        noArgs));
                            }
                            Locale locale = Locale.getDefault();
                            Object[] errorArgs = new Object[2];
                            errorArgs[0] = -1;
                            HashMap errorMessages = ReviewErrors.messages;
                            Integer errorCode = -1;
                            // The message is looked up in ReviewErrors.messages for code -1 and
                            // followed by the code's name from codeNames. If no message exists,
                            // the text is empty.
                            errorArgs[1] = !errorMessages.containsKey(errorCode) ? ""
                                    : (String) errorMessages.get(errorCode)
                                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                    + ReviewErrors.codeNames.get(errorCode) + ")";
                            String errorMessage = String.format(locale, "Review Error(%d): %s", errorArgs);
                            Status status = new Status(-1, errorMessage, null, null);
                            reviewTask = TaskFactory.forException(new StatusException(status));
                        } else {
                            // The TaskSource is added to the connector's pending tasks, and its
                            // completion listener is attached under the same lock, so registration
                            // and cleanup hook-up happen together.
                            TaskSource taskSource = new TaskSource();
                            ServiceConnector connector = manager.service;
                            ServiceTask requestTask = new ServiceTask(manager, taskSource, taskSource, 2);
                            synchronized (connector.lock) {
                                connector.pendingTasks.add(taskSource);
                                taskSource.task.addOnCompleteListener(new TaskRemovalListener(connector, taskSource, 1));
                            }
                            synchronized (connector.lock) {
                                // getAndIncrement counts each request. A previous count above zero
                                // only triggers a debug log and does not skip the work below.
                                if (connector.connectionCount.getAndIncrement() > 0) {
                                    PlayLogger connectorLogger = connector.logger;
                                    Object[] noArgs = new Object[0];
                                    if (Log.isLoggable("PlayCore", 3)) {
                                        Log.d("PlayCore",
                                                PlayLogger.format(connectorLogger.tag, "Already connected to the service.", noArgs));
                                    }
                                }
                            }
                            // The connect task wraps the review request and is posted to the
                            // connector's handler. The request runs there, and the returned task
                            // completes later, not during onCreate.
                            ServiceTask connectTask = new ServiceTask(connector, taskSource, requestTask, 0);
                            connector.getHandler().post(connectTask);
                            reviewTask = taskSource.task;
                        }
                        if (reviewTask != null) {
                            // ReviewCompleteListener receives the task whether it succeeded or
                            // failed, including the immediate failure built above.
                            reviewTask.addOnCompleteListener(new ReviewCompleteListener(ratingDialog, 0));
                        } else {
                            ratingDialog.logReviewError("reviewManager is null. Did you call useGoogleInAppReview()?");
                        }
                    } else {
                        ratingDialog.logReviewError("reviewManager is null. Did you call useGoogleInAppReview()?");
                    }
                } else {
                    Log.d("awesome_app_rating",
                            "In-app review from Google hasn't been activated. Showing library dialog now.");
                    // The library dialog needs a FragmentActivity's fragment manager; without one,
                    // only an error is logged.
                    ComponentActivity dialogActivity = ratingDialog.activity;
                    FragmentActivity dialogHost;
                    if (dialogActivity instanceof FragmentActivity) {
                        dialogHost = (FragmentActivity) dialogActivity;
                    } else {
                        dialogHost = null;
                    }
                    // Null records that the activity is not a FragmentActivity, so no dialog could be
                    // shown.
                    Unit shown;
                    if (dialogHost != null) {
                        RatingDialogFragment dialogFragment = new RatingDialogFragment();
                        Bundle arguments = new Bundle();
                        arguments.putSerializable("DialogOptions", ratingOption);
                        dialogFragment.setArguments(arguments);
                        // Shown under the same tag that the visibility check at the start of the
                        // rating block looks for.
                        dialogFragment.show(dialogHost.getSupportFragmentManager(), "AwesomeAppRatingDialog");
                        shown = Unit.INSTANCE;
                    } else {
                        shown = null;
                    }
                    if (shown == null) {
                        Log.e("awesome_app_rating",
                                "To use the libraries dialog your activity has to extend from FragmentActivity (e.g. AppCompatActvity).");
                    }
                }
            }
        }

        // get selected theme
        SharedPreferences prefs = AppPrefs.prefs;
        prefs.getString("SelectedThemeColor", "#703A84");
        // "#F8EFFC" is the fallback when no light theme color has been saved; it tints both curved
        // drawables below.
        String selectedThemeColorLight = prefs.getString("SelectedThemeColorLight", "#F8EFFC");
        // Cleared on every MainActivity creation. MultiFragmentActivity sets it to true when it
        // opens one of its screens.
        AppPrefs.enabled = false;

        bottomNavigationView = (BottomNavigationView) findViewById(R.id.nav_view);
        this.backgroundImage = (ImageView) findViewById(R.id.img_bg);
        homeFragmentParent = (ConstraintLayout) findViewById(R.id.home_fragment_parent);

        // ColorStateList uses the first state set that matches, so unchecked items get gray
        // #B8B8B8 and the checked item gets the theme color. For example, the selected tab matches
        // only the second set.
        int[][] iconStates = new int[][]{
                new int[]{-android.R.attr.state_checked},   // unchecked
                new int[]{android.R.attr.state_checked}    // checked
        };
        int[] iconColors = new int[]{
                Color.parseColor("#B8B8B8"), // unchecked color
                Color.parseColor(ThemeColors.getIconColor((themeIndex)))  // checked color
        };
        ColorStateList iconColorStates = new ColorStateList(iconStates, iconColors);

        int[][] textStates = new int[][]{
                new int[]{-android.R.attr.state_checked},   // unchecked
                new int[]{android.R.attr.state_checked}    // checked
        };
        int[] textColors = new int[]{
                Color.parseColor("#B8B8B8"), // unchecked color
                Color.parseColor(ThemeColors.getTextColor((themeIndex)))  // checked color
        };
        ColorStateList textColorStates = new ColorStateList(textStates, textColors);

        Drawable bgCurved = ContextCompat.getDrawable(this, R.drawable.bg_curved);
        DrawableCompat.setTint(bgCurved, Color.parseColor(selectedThemeColorLight));
        
        Drawable bgCurved3 = ContextCompat.getDrawable(this, R.drawable.bg_curved3);
        
        ImageView backgroundImage = this.backgroundImage;
        // The background drawable resource comes from ThemeColors for the current themeIndex and
        // replaces the image's drawable.
        if (backgroundImage != null) {
            int backgroundRes = ThemeColors.getBackgroundDrawable(themeIndex);
            backgroundImage.setImageDrawable(
                    ContextCompat.getDrawable(this, backgroundRes)
            );
        }

        if (homeFragmentParent != null) {
            homeFragmentParent .setBackgroundColor(Color.parseColor(ThemeColors.getBackgroundColor(themeIndex)));
        }

        DrawableCompat.setTint(bgCurved3, Color.parseColor(selectedThemeColorLight));
        // Both color lists apply only if the layout supplied nav_view; findViewById returns null
        // otherwise.
        if (bottomNavigationView != null) {
            bottomNavigationView.setItemTextColor(textColorStates);
        }
        if (bottomNavigationView != null) {
            bottomNavigationView.setItemIconTintList(iconColorStates);

        }

        // The NavController of the nav host fragment; the bar selects its destinations and is
        // checked when the destination changes.
        NavController controller = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main);
        // findNavController throws IllegalStateException if the nav host fragment is not in the
        // content set above.
        navController = controller;
        // This listener gets the same text and icon color lists used for the bar, so it can apply
        // them again when the destination changes.
        controller.addOnDestinationChangedListener(new MainNavDestinationChangedListener(this, textColorStates, iconColorStates));

        // Tapping a bar item navigates to the matching destination, and navigating elsewhere
        // updates the bar's selected item.
        NavigationUI.setupWithNavController(bottomNavigationView, navController);

        // Added after the color listener, so on each destination change it is notified after that
        // listener.
        this.navController.addOnDestinationChangedListener(new MainNavTitleListener(this));

    }

    /**
     * Marks isOutside as true through the AppPreferences singleton. apply writes in the
     * background, and this also runs when the activity is destroyed for recreation.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppPreferences.getInstance(this).prefs.edit().putBoolean("isOutside", true).apply();
    }
}
