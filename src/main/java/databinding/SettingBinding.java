/*
 * Holds the settings screen's views as final fields, set once by a twenty-five argument
 * constructor. Rows are RelativeLayouts, arrows ImageViews and headers TextViews, so the compiler
 * catches a row passed as an arrow but not two rows swapped.
 */
package databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View binding for fragment_setting: the root, the ten clickable rows, their ten arrows and the four
 * section headers, in the order SettingFragment passes them.
 */
public final class SettingBinding {
    public final RelativeLayout root;
    public final RelativeLayout rlDailyLoggingReminder;
    public final RelativeLayout rlDeleteAllData;
    public final RelativeLayout rlLogging;
    public final RelativeLayout rlName;
    public final RelativeLayout rlPasswordLoginPin;
    public final RelativeLayout rlPasswordPin;
    public final RelativeLayout rlPrivacyApp;
    public final RelativeLayout rlRateApp;
    public final RelativeLayout rlShareWithFriends;
    public final RelativeLayout rlThemes;
    /**
     * Arrows are listed alphabetically, which puts tvArrowPassword before tvArrowPasswordLogin,
     * while the rows list rlPasswordLoginPin before rlPasswordPin.
     */
    public final ImageView tvArrowDailyLoggingReminder;
    public final ImageView tvArrowDeleteAllData;
    public final ImageView tvArrowLogging;
    public final ImageView tvArrowPassword;
    public final ImageView tvArrowPasswordLogin;
    public final ImageView tvArrowPrivacyApp;
    public final ImageView tvArrowRateApp;
    public final ImageView tvArrowShareWithFriends;
    public final ImageView tvArrowThemes;
    /**
     * tvArrowYourName is the last arrow, though rlName is the fourth row, so row and arrow
     * positions do not line up one to one.
     */
    public final ImageView tvArrowYourName;
    public final TextView tvMyData;
    public final TextView tvOthers;
    public final TextView tvPersonal;
    public final TextView tvReminders;

    /**
     * The order is root, the ten rows, the ten arrows, then tvMyData, tvOthers, tvPersonal and
     * tvReminders; each argument goes to the field of the same name.
     */
    public SettingBinding(RelativeLayout root, RelativeLayout rlDailyLoggingReminder, RelativeLayout rlDeleteAllData, RelativeLayout rlLogging, RelativeLayout rlName, RelativeLayout rlPasswordLoginPin, RelativeLayout rlPasswordPin, RelativeLayout rlPrivacyApp, RelativeLayout rlRateApp, RelativeLayout rlShareWithFriends, RelativeLayout rlThemes, ImageView tvArrowDailyLoggingReminder, ImageView tvArrowDeleteAllData, ImageView tvArrowLogging, ImageView tvArrowPassword, ImageView tvArrowPasswordLogin, ImageView tvArrowPrivacyApp, ImageView tvArrowRateApp, ImageView tvArrowShareWithFriends, ImageView tvArrowThemes, ImageView tvArrowYourName, TextView tvMyData, TextView tvOthers, TextView tvPersonal, TextView tvReminders) {
        this.root = root;
        this.rlDailyLoggingReminder = rlDailyLoggingReminder;
        this.rlDeleteAllData = rlDeleteAllData;
        this.rlLogging = rlLogging;
        this.rlName = rlName;
        this.rlPasswordLoginPin = rlPasswordLoginPin;
        this.rlPasswordPin = rlPasswordPin;
        this.rlPrivacyApp = rlPrivacyApp;
        this.rlRateApp = rlRateApp;
        this.rlShareWithFriends = rlShareWithFriends;
        this.rlThemes = rlThemes;
        this.tvArrowDailyLoggingReminder = tvArrowDailyLoggingReminder;
        this.tvArrowDeleteAllData = tvArrowDeleteAllData;
        this.tvArrowLogging = tvArrowLogging;
        this.tvArrowPassword = tvArrowPassword;
        this.tvArrowPasswordLogin = tvArrowPasswordLogin;
        this.tvArrowPrivacyApp = tvArrowPrivacyApp;
        this.tvArrowRateApp = tvArrowRateApp;
        this.tvArrowShareWithFriends = tvArrowShareWithFriends;
        this.tvArrowThemes = tvArrowThemes;
        this.tvArrowYourName = tvArrowYourName;
        this.tvMyData = tvMyData;
        this.tvOthers = tvOthers;
        this.tvPersonal = tvPersonal;
        this.tvReminders = tvReminders;
    }
}
