/*
 * Startup screen that sets up shared preferences, remote config, the consent check and the ads
 * SDK, then picks the next screen. onCreate sets AppPrefs.prefs and its editor, starts a
 * remote-config fetch, and sends a consent info request to the requester's executor; some of its
 * listeners hold this activity. showInterstitialAd loads an interstitial only when the remote
 * SplashPriority is 2, and starts a 5000 ms SplashTimer once per instance. moveToNext reads the
 * saved flags and opens theme selection, the password screen or the main screen.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import config.RemoteConfig;

import consent.ConsentInfoRequest;
import consent.ConsentInfoRequester;
import consent.ConsentInformation;
import consent.ConsentRequestParameters;
import consent.DeviceInfo;

import ads.AdUtils;
import ads.MobileAdsSdk;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.MyApplication;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.listeners.AdsInitListener;
import app.listeners.SplashConsentCallback;
import app.listeners.SplashResultListener;
import app.listeners.SplashStepCallback;
import app.listeners.SplashTimer;

import app.prefs.AppPrefs;

import privacy.ConsentManager;

import themeutil.ThemeUtils;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends AppCompatActivity {
    public static boolean isAdClosed = false;
    public static boolean isAdDismissed = false;
    public static boolean isTimerRunning = false;
    public boolean hasStartedTimer;
    public Button nextButton;

    /**
     * Guards the listener-based SDK start at the end of onCreate: getAndSet(true) lets only the
     * first arrival initialize, and any later one just logs.
     */
    public final AtomicBoolean mobileAdsInitialized = new AtomicBoolean(false);

    public final void moveToNext() {
        Log.d("TAGz", "moveToNext(): ");
        MyApplication.isForeground = false;
        // isFirstTime defaults to false when absent, so a fresh install goes to ThemeSelecting.
        // The password flag falls back to the current AppPrefs.isLocked and is also stored there.
        boolean isFirstTime = AppPrefs.prefs.getBoolean("isFirstTime", false);
        boolean isPasswordProtected = AppPrefs.isLocked = AppPrefs.prefs.getBoolean("isPasswordProtected", AppPrefs.isLocked);
        if (!isFirstTime) {
            startActivity(new Intent(this, ThemeSelecting.class));
            finish();
            return;
        }
        // The password screen takes precedence over the main screen; each branch finishes this
        // activity so that back does not return to the splash.
        if (isPasswordProtected) {
            startActivity(new Intent(this, PasswordProtectionActivity.class));
            finish();
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        this.nextButton = (Button) findViewById(R.id.next);
        MobileAdsSdk.getInstance().initialize(this, null);
        SharedPreferences sharedPreferences = getSharedPreferences("DiaryAppPrefs", 0);
        AppPrefs.prefs = sharedPreferences;
        AppPrefs.prefsEditor = sharedPreferences.edit();
        AppPrefs.enabled = false;
        AppPrefs.prefsEditor = (AppPrefs.prefs = getSharedPreferences("DiaryAppPrefs", 0)).edit();
        RemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(new SplashResultListener(3, this));
        Context applicationContext = getApplicationContext();
        // The ConsentManager is created with the application context only when the static field is
        // empty, so later calls reuse the same instance.
        if (ConsentManager.instance == null) {
            ConsentManager.instance = new ConsentManager(applicationContext);
        }
        ConsentManager consent = ConsentManager.instance;
        SplashConsentCallback initCallback = new SplashConsentCallback(consent, 9, this);
        ArrayList testDeviceIds = new ArrayList();
        Context appContext = getApplicationContext();
        testDeviceIds.add("C30E1CE39D30F1F5060D9C784C21CECC");
        if (!DeviceInfo.isEmulator()) {
            testDeviceIds.contains(DeviceInfo.hashedDeviceId(appContext));
        }
        ConsentRequestParameters requestParameters = new ConsentRequestParameters();
        requestParameters.tagForUnderAgeOfConsent = false;
        requestParameters.debugSettings = null;
        requestParameters.adMobAppId = null;
        ConsentInformation consentState = consent.consentInformation;
        SplashConsentCallback successCallback = new SplashConsentCallback(this, 10, initCallback);
        SplashResultListener errorListener = new SplashResultListener(20, initCallback);
        // The requested flag is set under the consent state's lock; only then are the parameters
        // stored and the request task handed to the requester's executor.
        synchronized (consentState.lock) {
            consentState.infoUpdateRequested = true;
        }
        consentState.requestParameters = requestParameters;
        ConsentInfoRequester requester = consentState.requester;
        ConsentInfoRequest requestTask = new ConsentInfoRequest(requester, this, requestParameters, successCallback, errorListener, 3, 0);
        ((Executor) requester.executor).execute(requestTask);
        // Ads start here only if the consent state already allows requesting them when this line
        // runs.
        if (consent.consentInformation.canRequestAds()) {
            if (this.mobileAdsInitialized.getAndSet(true)) {
                Log.d("TAGz", "initializeMobileAdsSdk true: ");
            } else {
                AdsInitListener initListener = new AdsInitListener(0);
                MobileAdsSdk.getInstance().initialize(this, initListener);
            }
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        Log.d("TAGz", "onRestart: ");
    }

    public final void showInterstitialAd() {
        Log.d("TAGz", "onCreate: " + (int) RemoteConfig.getInstance().getLong("SplashPriority") + ", " + ThemeUtils.getAdId("splashActivityInterstitial", "splashActivityInterstitialSwitch", "i"));
        // SplashPriority is read from remote config and cast to int. Only the value 2 loads an
        // interstitial, using the ad id from ThemeUtils.getAdId and a SplashStepCallback for the
        // result.
        if ((int) RemoteConfig.getInstance().getLong("SplashPriority") == 2) {
            MyApplication.isForeground = true;
            AdUtils.loadInterstitial(this, ThemeUtils.getAdId("splashActivityInterstitial", "splashActivityInterstitialSwitch", "i"), new SplashStepCallback(this, 0));
        }
        // hasStartedTimer makes repeat calls on the same instance skip the timer; the static
        // isTimerRunning is set alongside it.
        if (!this.hasStartedTimer) {
            this.hasStartedTimer = true;
            isTimerRunning = true;
            new SplashTimer(this, 5000).start();
        }
    }
}
