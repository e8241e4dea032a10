/*
 * Application class that prepares the process and shows app-open ads. attachBaseContext installs
 * multidex when the VM lacks native support. onCreate registers this object for activity callbacks
 * and process lifecycle events, creates the AppOpenAdManager, configures remote config with in-app
 * defaults and starts a fetch-and-activate. onActivityStarted records the visible activity unless
 * an ad is on screen. onMoveToForeground shows an ad over that activity whenever the process
 * returns to the foreground, except once after the "isOutside" preference was set.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import config.ApplySettingsTask;
import config.ConfigContainer;
import config.ConfigContainerBuilder;
import config.ConfigSettings;
import config.DefaultsStoredContinuation;
import config.FetchResultListener;
import config.RemoteConfig;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AppOpenAdManager;
import callbacks.AppOpenAdCallback;

import multidex.MultiDexInstaller;

import settings.AppPreferences;

import tasks.DirectExecutor;
import tasks.Task;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public static boolean isForeground;
    public static boolean isInitialized;
    /**
     * Assigned in onCreate; it stays null until the application is created.
     */
    public static MyApplication instance;
    /**
     * Last started activity, used as the host for app-open ads; null until an activity starts.
     */
    public Activity currentActivity;
    public AppOpenAdManager lifecycleManager;

    @Override // android.app.Application, android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        // super must run first, because getApplicationInfo below needs the base context attached.
        super.attachBaseContext(context);
        Log.i("MultiDex", "Installing application");
        if (MultiDexInstaller.IS_VM_MULTIDEX_CAPABLE) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
            return;
        }
        try {
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = getApplicationInfo();
            } catch (RuntimeException e) {
                Log.w("MultiDex", "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.", e);
            }
            if (applicationInfo == null) {
                Log.i("MultiDex", "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                return;
            }
            MultiDexInstaller.doInstallation(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
        } catch (Exception e) {
            Log.e("MultiDex", "MultiDex installation failure", e);
            throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
        }
        Log.i("MultiDex", "install done");
    }

    /**
     * Only onActivityStarted does any work; the interface requires the other activity callbacks.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        // lifecycleManager has no null check here, so this relies on onCreate assigning it before
        // any activity starts. Activities started while an ad is showing are not recorded, so
        // currentActivity keeps the last activity seen before the ad.
        if (this.lifecycleManager.isShowing) {
            return;
        }
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    @Override // android.app.Application, android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Registering the activity callbacks and the process lifecycle observer makes
        // onActivityStarted and onMoveToForeground fire for the whole app.
        registerActivityLifecycleCallbacks(this);
        instance = this;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.lifecycleManager = new AppOpenAdManager(this);
        // TimeUnit.SECONDS.toSeconds(10) is just 10, so fetches may repeat after ten seconds.
        RemoteConfig.minimumFetchInterval = TimeUnit.SECONDS.toSeconds(10L);
        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
        long minimumFetchInterval = RemoteConfig.minimumFetchInterval;
        if (minimumFetchInterval < 0L) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + minimumFetchInterval
                    + " is an invalid argument");
        }
        ConfigSettings configSettings = new ConfigSettings();
        configSettings.fetchTimeoutInSeconds = 60L;
        configSettings.minimumFetchIntervalInSeconds = minimumFetchInterval;
        // Applies a 60-second fetch timeout and the fetch interval asynchronously on the remote
        // config's executor.
        Task.call(new ApplySettingsTask(remoteConfig, 2, configSettings), remoteConfig.executor);
        // In-app defaults: ad unit ids are empty strings, on/off switches are true, SplashPriority
        // is 1 and interstitialCounterRemoteConfig is 4.
        Pair[] pairArr = new Pair[22];
        pairArr[0] = new Pair("mob_banner", "");
        pairArr[1] = new Pair("mob_reward", "");
        pairArr[2] = new Pair("mob_banner_switch_new", Boolean.TRUE);
        pairArr[3] = new Pair("mob_inter", "");
        pairArr[4] = new Pair("mob_inter_switch_new", Boolean.TRUE);
        pairArr[5] = new Pair("mob_inter", "");
        pairArr[6] = new Pair("NameFragmentBannerSwitch", Boolean.TRUE);
        pairArr[7] = new Pair("NameFragmentBanner", "");
        pairArr[8] = new Pair("PasswordProtectionActivityBannerSwitch", Boolean.TRUE);
        pairArr[9] = new Pair("PasswordProtectionActivityBanner", "");
        pairArr[10] = new Pair("splashActivityInterstitialSwitch", Boolean.TRUE);
        pairArr[11] = new Pair("splashActivityInterstitial", "");
        pairArr[12] = new Pair("mob_native_switch_new", Boolean.TRUE);
        pairArr[13] = new Pair("mob_app_open", "");
        pairArr[14] = new Pair("mob_app_open_switch_new", Boolean.TRUE);
        pairArr[15] = new Pair("boardingActivityNativeSwitch", Boolean.TRUE);
        pairArr[16] = new Pair("boardingActivityNative", "");
        pairArr[17] = new Pair("DailyReminderFragmentInterstitialSwitch", Boolean.TRUE);
        pairArr[18] = new Pair("DailyReminderFragmentInterstitial", "");
        pairArr[19] = new Pair("mob_reward_switch_new", Boolean.TRUE);
        pairArr[20] = new Pair("SplashPriority", 1);
        pairArr[21] = new Pair("interstitialCounterRemoteConfig", 4);
        Map defaults = MapsKt.mapOf(pairArr);
        HashMap stringDefaults = new HashMap();
        // Every value is stored as a string. Byte arrays are decoded with the platform default
        // charset and other values use toString, so Boolean.TRUE becomes "true" and 4 becomes "4".
        for (Object entry : defaults.entrySet()) {
            Object value = ((Map.Entry) entry).getValue();
            if (value instanceof byte[]) {
                stringDefaults.put((String) ((Map.Entry) entry).getKey(), new String((byte[]) value));
            } else {
                stringDefaults.put((String) ((Map.Entry) entry).getKey(), value.toString());
            }
        }
        try {
            ConfigContainerBuilder builder = ConfigContainer.newBuilder();
            builder.configs = new JSONObject(stringDefaults);
            ConfigContainer container = builder.build();
            // Stores the defaults in the defaults cache, then runs DefaultsStoredContinuation once
            // that write succeeds.
            remoteConfig.defaultsCache.put(container).onSuccessTask(DirectExecutor.INSTANCE, new DefaultsStoredContinuation(11));
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Task.forResult(null);
        }
        // The fetch starts right after the defaults write is requested; it does not wait for that
        // write to complete.
        remoteConfig.fetchAndActivate().addOnCompleteListener(new FetchResultListener());
        // An empty builder detects nothing, so this replaces any earlier VM policy with one that
        // checks for no violations.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }

    /**
     * Runs on the process lifecycle's ON_START, when the app as a whole comes to the foreground,
     * not on each activity start.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // The "isOutside" flag suppresses one ad: the method resets it to false and returns, so
        // the next return to the foreground shows an ad again.
        if (AppPreferences.getInstance(this).prefs.getBoolean("isOutside", false)) {
            AppPreferences.getInstance(this).prefs.edit().putBoolean("isOutside", false).apply();
            return;
        }
        AppOpenAdManager appOpenAdManager = this.lifecycleManager;
        if (appOpenAdManager != null) {
            AppOpenAdCallback adCallback = new AppOpenAdCallback(0, appOpenAdManager);
            Activity activity = this.currentActivity;
            appOpenAdManager.show(activity, adCallback);
        }
    }

    /**
     * Android calls onTerminate only in emulated processes, never on production devices.
     */
    @Override // android.app.Application
    public final void onTerminate() {
        super.onTerminate();
    }
}
