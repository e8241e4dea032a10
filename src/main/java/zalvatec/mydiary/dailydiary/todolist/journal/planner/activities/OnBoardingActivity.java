/*
 * Builds a three-page swipeable intro screen with a dot indicator, skip and next buttons, and a
 * native ad slot, all wired up inside onCreate. onCreate looks up each required child view, stores
 * them in one binding object and shows the inflated root. It then fills the ad slot, either with
 * an ad already held in AdUtils.nativeAd or through a new loader request whose result reaches the
 * template through a listener. After that it styles the indicator, attaches the pager adapter,
 * links the indicator to the pager, and registers click and page-change listeners. Each of these
 * listeners is handed the activity itself.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.activities;

import android.os.Bundle;
import android.os.RemoteException;
import databinding.BoardingNewBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import ads.AdUtils;
import com.zhpan.indicator.IndicatorView;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import adclient.AdClientRegistry;
import adclient.AdListenerWrapper;
import adclient.AdLoaderBuilder;
import adclient.AdLoaderBuilderRequest;
import adclient.MediationAdapterCreator;
import adclient.AdOptionsWrapper;
import adclient.NativeAdBuilder;
import adclient.NativeAdOptionsParcel;
import adclient.NativeAdWrapper;
import adclient.OnNativeAdLoadedWrapper;

import adlog.AdLogger;

import adapters.OnBoardingPagerAdapter;

import adlisteners.AdListenerImpl;

import ads.AdLoaderClient;
import ads.AdOptionsBuilder;
import ads.NativeAdHolder;
import ads.NativeAdListenerWrapper;

import callbacks.NativeAdLoadListener;

import indicatorconfig.IndicatorConfig;

import kotlin.jvm.internal.Intrinsics;

import app.listeners.OnBoardingClickListener;
import app.listeners.OnBoardingPageListener;

import app.prefs.AppPrefs;

import themeutil.ThemeUtils;

/**
 * Keeps all its state in the binding field set during onCreate; every later use of the binding
 * re-reads that field.
 */
public final class OnBoardingActivity extends AppCompatActivity {
    public static final int defaultIndex = 0;
    /**
     * Assigned once in onCreate after every required view is found. Each read below checks it for
     * null and throws Kotlin's UninitializedPropertyAccessException, so reading it before onCreate
     * fails loudly.
     */
    public BoardingNewBinding binding;
    public int currentPosition;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent and not attached; the root only becomes visible when it is
        // passed to setContentView below.
        View root = getLayoutInflater().inflate(R.layout.boarding_new, null, false);
        // missingId always holds the id being looked up, so when a lookup returns null the
        // exception at the end names that view.
        int missingId = R.id.gl45;
        // Each lookup is nested inside the previous null check, so later lookups run only when the
        // earlier views exist. The nesting order decides which id is reported when several views
        // are missing.
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(root, R.id.gl45);
        if (guideline != null) {
            missingId = R.id.nextButton;
            ImageView nextButton = (ImageView) ViewBindings.findChildViewById(root, R.id.nextButton);
            if (nextButton != null) {
                missingId = R.id.skip;
                TextView skip = (TextView) ViewBindings.findChildViewById(root, R.id.skip);
                if (skip != null) {
                    missingId = R.id.tablayout_point;
                    IndicatorView indicatorView = (IndicatorView) ViewBindings.findChildViewById(root, R.id.tablayout_point);
                    if (indicatorView != null) {
                        missingId = R.id.template_view;
                        TemplateView templateView = (TemplateView) ViewBindings.findChildViewById(root, R.id.template_view);
                        if (templateView != null) {
                            missingId = R.id.topCard;
                            ConstraintLayout topCard = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.topCard);
                            if (topCard != null) {
                                missingId = R.id.viewpager;
                                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(root, R.id.viewpager);
                                if (viewPager != null) {
                                    // The root is cast directly, so a layout whose root is not a
                                    // ConstraintLayout fails here with ClassCastException rather
                                    // than with the missing-view message.
                                    ConstraintLayout rootLayout = (ConstraintLayout) root;
                                    // The binding holds the root plus all seven views found above,
                                    // and later steps reach the views only through it.
                                    this.binding = new BoardingNewBinding(rootLayout, guideline, nextButton, skip, indicatorView, templateView, topCard, viewPager);
                                    setContentView(rootLayout);
                                    BoardingNewBinding activityOnBoardingBinding = this.binding;
                                    // The binding was assigned just above, so this branch cannot
                                    // run here. The throw null after the call marks the branch as
                                    // ending, and the same pattern repeats before each later read.
                                    if (activityOnBoardingBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    TemplateView nativeTemplate = activityOnBoardingBinding.templateView;
                                    // The returned string is passed as the third argument of the
                                    // loader request below. It is computed even when a held ad
                                    // makes the request unnecessary.
                                    String themeString = ThemeUtils.getAdId("boardingActivityNative", "boardingActivityNativeSwitch", "n");
                                    // A non-null AdUtils.nativeAd is shown at once and no new request
                                    // is made. If the template view is null, that ad is not shown at
                                    // all.
                                    NativeAd nativeAd = AdUtils.nativeAd;
                                    if (nativeAd == null) {
                                        // The client object comes from a shared registry instance
                                        // and is passed unchanged to the request that produces the
                                        // loader builder.
                                        Object clientApi = AdClientRegistry.instance.clientApi;
                                        MediationAdapterCreator adapterCreator = new MediationAdapterCreator();
                                        // execute runs the request and returns an untyped result,
                                        // which is cast to AdLoaderBuilder; if it returned another
                                        // type, the cast would throw ClassCastException.
                                        AdLoaderBuilder adLoaderBuilder = (AdLoaderBuilder) new AdLoaderBuilderRequest(clientApi, this, themeString, adapterCreator).execute(this, false);
                                        // The load result reaches nativeTemplate only through
                                        // this listener, which OnNativeAdLoadedWrapper wraps
                                        // below.
                                        NativeAdLoadListener nativeAdListener = new NativeAdLoadListener(19, nativeTemplate);
                                        // Each configuration step catches RemoteException on its
                                        // own and only logs it. A failed step therefore does not
                                        // stop the following ones, and the load is still attempted
                                        // with whatever settings took effect.
                                        try {
                                            adLoaderBuilder.addNativeAdListener(new OnNativeAdLoadedWrapper(1, nativeAdListener));
                                        } catch (RemoteException e) {
                                            AdLogger.warn("Failed to add google native ad listener", e);
                                        }
                                        // Requests that video starts muted, with no custom
                                        // controls and no click-to-expand. These settings are
                                        // wrapped in AdOptionsWrapper and passed inside the
                                        // options parcel below.
                                        AdOptionsBuilder builder = new AdOptionsBuilder();
                                        builder.startMuted = true;
                                        builder.customControlsRequested = false;
                                        builder.clickToExpandRequested = false;
                                        try {
                                            adLoaderBuilder.setNativeAdOptions(new NativeAdOptionsParcel(4, false, -1, false, 1, new AdOptionsWrapper(builder), false, 0, 0, false, 0));
                                        } catch (RemoteException e) {
                                            AdLogger.warn("Failed to specify native ad options", e);
                                        }
                                        AdListenerImpl adListenerImpl = new AdListenerImpl();
                                        try {
                                            adLoaderBuilder.setAdListener(new AdListenerWrapper(adListenerImpl));
                                        } catch (RemoteException e) {
                                            AdLogger.warn("Failed to set AdListener.", e);
                                        }
                                        AdLoaderClient adLoader = null;
                                        try {
                                            // If building the loader fails, a client is still
                                            // created around an empty NativeAdWrapper. This keeps
                                            // adLoader non-null for the loadAd call that follows.
                                            adLoader = new AdLoaderClient(this, adLoaderBuilder.build());
                                        } catch (RemoteException e) {
                                            AdLogger.error("Failed to build AdLoader.", e);
                                            adLoader = new AdLoaderClient(this, new NativeAdWrapper(new NativeAdBuilder()));
                                        }
                                        NativeAdHolder nativeAdHolder = new NativeAdHolder();
                                        // Starts the request; a loaded ad reaches the template
                                        // only through the native ad listener registered above,
                                        // not through this holder.
                                        adLoader.loadAd(new NativeAdListenerWrapper(nativeAdHolder));
                                    } else if (nativeTemplate != null) {
                                        nativeTemplate.setNativeAd(nativeAd);
                                    }
                                    BoardingNewBinding activityOnBoardingBinding2 = this.binding;
                                    if (activityOnBoardingBinding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    IndicatorView indicatorView2 = activityOnBoardingBinding2.tablayoutPoint;
                                    // Colors are read from resources, with normal used for
                                    // unselected dots and checked for the current page's dot.
                                    int normalColor = ContextCompat.getColor(this, R.color.theme1);
                                    int checkedColor = ContextCompat.getColor(this, R.color.teal_700);
                                    IndicatorConfig indicatorOptions = indicatorView2.options;
                                    indicatorOptions.normalColor = normalColor;
                                    indicatorOptions.checkedColor = checkedColor;
                                    BoardingNewBinding activityOnBoardingBinding3 = this.binding;
                                    if (activityOnBoardingBinding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    IndicatorConfig indicatorOptions2 = activityOnBoardingBinding3.tablayoutPoint.options;
                                    // Both slider widths are 40 and the gap is 20, so selected and
                                    // unselected dots take the same width. Only the colors set
                                    // above tell them apart.
                                    indicatorOptions2.normalSliderWidth = 40.0f;
                                    indicatorOptions2.checkedSliderWidth = 40.0f;
                                    indicatorOptions2.sliderGap = 20.0f;
                                    indicatorOptions2.slideMode = 3;
                                    indicatorOptions2.indicatorStyle = 4;
                                    OnBoardingPagerAdapter pagerAdapter = new OnBoardingPagerAdapter();
                                    // The three arrays are listed in matching order, three entries
                                    // each: entry 0 of each belongs to the first slide, entry 1 to
                                    // the second and entry 2 to the third. Any added slide needs
                                    // an entry in all three.
                                    pagerAdapter.imageIds = new int[]{ R.drawable.onboardingcarouselimage_1, R.drawable.onboardingcarouselimage_2, R.drawable.onboarding_stepthree};
                                    pagerAdapter.titleIds = new int[]{R.string.title_on_boarding_first_slide, R.string.title_on_boarding_second_slide, R.string.title_on_boarding_third_slide};
                                    pagerAdapter.descriptionIds = new int[]{R.string.description_on_boarding_first_slide, R.string.description_on_boarding_second_slide, R.string.description_on_boarding_third_slide};
                                    // Every adapter field is filled before the adapter is given to
                                    // the pager below.
                                    pagerAdapter.context = this;
                                    BoardingNewBinding activityOnBoardingBinding4 = this.binding;
                                    if (activityOnBoardingBinding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    activityOnBoardingBinding4.viewpager.setAdapter(pagerAdapter);
                                    BoardingNewBinding activityOnBoardingBinding5 = this.binding;
                                    if (activityOnBoardingBinding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    IndicatorView indicatorView3 = activityOnBoardingBinding5.tablayoutPoint;
                                    ViewPager viewPager2 = activityOnBoardingBinding5.viewpager;
                                    // Runs after the adapter is attached and after the indicator's
                                    // options are set, so the indicator is linked to a pager that
                                    // already has its pages.
                                    indicatorView3.setupWithViewPager(viewPager2);
                                    // Read once here, defaulting to false when the key is absent.
                                    // Both click listeners receive this snapshot, so a later
                                    // change to the preference does not reach them while this
                                    // activity lives.
                                    boolean isFirstTime = AppPrefs.prefs.getBoolean("isFirstTime", false);
                                    BoardingNewBinding activityOnBoardingBinding6 = this.binding;
                                    if (activityOnBoardingBinding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Skip and next use the same listener class but call it with
                                    // different argument orders, which selects two different
                                    // constructors; both get the flag read above.
                                    activityOnBoardingBinding6.skip.setOnClickListener(new OnBoardingClickListener(isFirstTime, this));
                                    BoardingNewBinding activityOnBoardingBinding7 = this.binding;
                                    if (activityOnBoardingBinding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    activityOnBoardingBinding7.nextButton.setOnClickListener(new OnBoardingClickListener(this, isFirstTime));
                                    BoardingNewBinding activityOnBoardingBinding8 = this.binding;
                                    if (activityOnBoardingBinding8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    ViewPager viewPager3 = activityOnBoardingBinding8.viewpager;
                                    // Receives the activity so page changes can act on its state.
                                    OnBoardingPageListener onBoardingPageListener = new OnBoardingPageListener(this);
                                    // Added beside any listener already registered.
                                    viewPager3.addOnPageChangeListener(onBoardingPageListener);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; the message gives the resource name of the
        // id held in missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
