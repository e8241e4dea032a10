/*
 * Implements many unrelated callback interfaces in one class, with the integer kind and the Object
 * value together deciding which role an instance plays. Each callback casts value, or its
 * argument, to the type its role needs, so calling it on a holder built for another role fails at
 * the cast. Kind 27 holds an EnumMap of consent statuses that toString encodes, parse decodes and
 * the two setters change. Static helpers start banner query-info generation and rethrow checked
 * throwables unwrapped.
 */
package app.version;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.io.IOException;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import adsapi.AdRequest;

import adsinternal.AdExecutors;
import adsinternal.AdsFlagValues;
import adsinternal.AdsFlags;
import adsinternal.AdsSettings;
import adsinternal.DigestUtil;
import adsinternal.QueryInfoGenerator;
import adsinternal.QueryInfoLoadTask;

import androidxcore.AccessibilityViewCommand;
import androidxcore.FontsContractCompat;
import androidxcore.OnApplyWindowInsetsListener;
import androidxcore.TypefaceCompatBaseImpl;
import androidxcore.WindowInsetsCompat;

import appcompat.MenuBuilder;
import appcompat.MenuPresenter;
import appcompat.SubMenuBuilder;

import consent.FormLoader;
import consent.FormStore;
import consent.ShowCallback;
import consent.SnapshotProvider;

import coordinator.CoordinatorLayout;

import emoji2.EmojiTextViewHelper;

import gms.BaseProxy;
import gms.DefaultClock;
import gms.ParcelableRequest;
import gms.ServiceClient;
import gms.ServiceProxy;

import measurement.AnalyticsBridge;
import measurement.AnalyticsManager;
import measurement.ConsentStatus;
import measurement.ConsentType;
import measurement.EventLevels;
import measurement.EventLogger;
import measurement.MeasurementService;
import measurement.OnEventListener;

import tasks.ResultCallback;

import tracking.TrackListener;

import viewpager2.PageAwareAccessibilityProvider;

public final class MultiTypeHolder implements MenuPresenter.Callback, TypefaceCompatBaseImpl.StyleExtractor, OnApplyWindowInsetsListener, AccessibilityViewCommand, changes.ChangeListener, gms.RemoteCall, adsinternal.JsonReportWriter, TrackListener, SnapshotProvider, ShowCallback, consent.LoadCallback, OnEventListener {

    public static volatile MultiTypeHolder instance;
    /**
     * Role selector; among the methods here only toString reads it, and only to test for 27.
     */
    public final int kind;
    public final Object value;

    /**
     * Builds a consent holder (kind 27) from a copy of the given map, so later changes to the
     * argument do not reach this holder.
     */
    public MultiTypeHolder(EnumMap enumMap) {
        this.kind = 27;
        EnumMap copy = new EnumMap(ConsentType.class);
        this.value = copy;
        copy.putAll(enumMap);
    }

    /**
     * Picks the starting value from kind: 4 gets a new cache, 27 an empty consent EnumMap, 17 and
     * 18 null, and any other kind an empty HashSet, the Set form LibraryVersionSet reads as its
     * registered versions.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        if (kind != 4) {
            if (kind != 27) {
                if (kind != 17) {
                    if (kind != 18) {
                        this.value = new HashSet();
                        return;
                    } else {
                        this.value = null;
                        return;
                    }
                } else {
                    this.value = null;
                    return;
                }
            } else {
                this.value = new EnumMap(ConsentType.class);
                return;
            }
        }
        this.value = new collection.Cache();
    }

    /**
     * Stores value as given with no check against kind, so callers must pair the two to match the
     * methods they will call.
     */
    public MultiTypeHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 5 wraps a word iterator over the whole text for the locale; charSequence must be
     * non-null because its length is read.
     */
    public MultiTypeHolder(Locale locale, CharSequence charSequence) {
        this.kind = 5;
        this.value = new text.WordIterator(charSequence, charSequence.length(), locale);
    }

    /**
     * Kind 12; a null view throws before any field is stored.
     */
    public MultiTypeHolder(TextView textView) {
        this.kind = 12;
        if (textView != null) {
            this.value = new EmojiTextViewHelper(textView);
            return;
        }
        throw new NullPointerException("textView cannot be null");
    }

    /**
     * Generates banner query info. AdsFlags.load(context) runs before either flag is read. Only when
     * both flags are on does the load go to the background executor. Otherwise it starts through
     * QueryInfoGenerator, with null request data for a null request.
     */
    public static void generateBannerQueryInfo(
            Context context,
            AdRequest adRequest,
            adsapi.QueryInfoGenerationCallback callback) {
        adsapi.AdFormat adFormat = adsapi.AdFormat.BANNER;
        AdsFlags.load(context);
        if (((Boolean) AdsFlagValues.j.j()).booleanValue()) {
            if (((Boolean) AdsSettings.instance.flags.get(AdsFlags.ka)).booleanValue()) {
                AdExecutors.background.execute(new QueryInfoLoadTask(context, adFormat, adRequest, null, callback, 2, 0));
                return;
            }
        }
        // Unlike the background path, which receives the whole AdRequest, this path passes only
        // its requestData.
        new QueryInfoGenerator(context, adFormat, adRequest == null ? null : adRequest.requestData, null, 0).generate(callback);
    }

    /** Parses the form written by {@link #toString()}: '1' followed by one status code per consent type. */
    public static MultiTypeHolder parse(String encoded) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        // Needs the leading '1' plus at least one character per consent type. With three types,
        // "1abc" passes, while "1ab" or anything not starting with '1' gives an empty-map holder
        // that toString writes as all UNSET codes. Characters after the last type are ignored, and
        // a null string throws.
        if (encoded.length() > ConsentType.values().length && encoded.charAt(0) == '1') {
            int index = 1;
            // Reads characters from index 1 in ConsentType declaration order, the same order
            // toString writes them.
            for (ConsentType consentType : ConsentType.values()) {
                char charAt = encoded.charAt(index);
                ConsentStatus[] values = ConsentStatus.values();
                int length = values.length;
                int i = 0;
                ConsentStatus status;
                // Linear search for the status whose code equals the character; a character
                // matching no status becomes UNSET, so malformed codes never make parse fail.
                while (true) {
                    if (i >= length) {
                        status = ConsentStatus.UNSET;
                        break;
                    }
                    status = values[i];
                    if (status.code == charAt) {
                        break;
                    }
                    i++;
                }
                enumMap.put(consentType, status);
                index++;
            }
            return new MultiTypeHolder(enumMap);
        }
        return new MultiTypeHolder(27);
    }

    @Override
    public final Object createSnapshot() {
        // Value must be a FormClient. The store wraps its delegate, not the client itself.
        consent.FormClient client = (consent.FormClient) this.value;
        return new FormStore((consent.FormClient) client.delegate);
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Closing a submenu first closes its root menu with false. The presenter's callback then
        // receives the original menu, not the root.
        if (menu instanceof SubMenuBuilder) {
            menu.getRootMenu().close(false);
        }
        MenuPresenter.Callback callback = ((appcompat.ActionMenuPresenter) this.value).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final void onEvent(String origin, String name, Bundle bundle) {
        // A non-empty origin is rejected. The cast of the manager's service before the throw means
        // a service of another type fails with a cast error instead.
        if (!TextUtils.isEmpty(origin)) {
            ((AnalyticsBridge) ((AnalyticsManager) this.value).service).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        AnalyticsManager analyticsManager = (AnalyticsManager) this.value;
        ((DefaultClock) analyticsManager.clock()).getClass();
        // Events with a null or empty origin are recorded under origin "auto" at the current
        // wall-clock time. The clock is cast but not read.
        analyticsManager.recordEvent("auto", name, bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final void accept(gms.RemoteCallClient client, Object obj) {
        try {
            ServiceClient serviceClient = (ServiceClient) client;
            ResultCallback resultCallback = (ResultCallback) obj;
            Parcelable request = (ParcelableRequest) this.value;
            BaseProxy binder = (ServiceProxy) serviceClient.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(binder.descriptor);
            // Writes a 0 marker for a null request, or 1 followed by the request's fields, so the
            // two cases stay distinguishable in the parcel.
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // One-way transaction with code 1.
                binder.remote.transact(1, parcel, null, 1);
            } finally {
                // In finally so the parcel is recycled even when transact throws.
                parcel.recycle();
            }
            // Reached only when transact returned normally.
            resultCallback.setResult(null);
        } catch (Throwable thrown) {
            // Any failure, including a checked RemoteException, propagates unwrapped. sneakyThrow
            // never returns, and the throw only lets the method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.value;
        // Insets equal to the stored ones are returned untouched with no relayout. New insets are
        // stored and then offered to children.
        if (!Objects.equals(coordinatorLayout.lastInsets, windowInsets)) {
            coordinatorLayout.lastInsets = windowInsets;
            boolean drawStatusBar = false;
            // A positive top inset turns on the status bar background. The view skips drawing only
            // when it has neither that nor a background drawable.
            if (windowInsets.getSystemWindowInsetTop() > 0) {
                drawStatusBar = true;
            }
            coordinatorLayout.drawStatusBarBackground = drawStatusBar;
            coordinatorLayout.setWillNotDraw(!drawStatusBar && coordinatorLayout.getBackground() == null);
            WindowInsetsCompat.Impl insets = windowInsets.impl;
            // Consumed insets are not offered to any child.
            if (!insets.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                int i = 0;
                while (true) {
                    if (i < childCount) {
                        View child = coordinatorLayout.getChildAt(i);
                        // A child that fits system windows hands the insets to its behavior; the
                        // loop stops once a behavior has consumed them.
                        if (child.getFitsSystemWindows() && ((CoordinatorLayout.LayoutParams) child.getLayoutParams()).behavior != null
                                && (windowInsets = ((CoordinatorLayout.LayoutParams) child.getLayoutParams()).behavior.onApplyWindowInsets(coordinatorLayout, child, windowInsets)).impl.isConsumed()) {
                            break;
                        }
                        i++;
                    } else {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        // Returns the insets as last returned by a child behavior, or the input when no behavior
        // ran.
        return windowInsets;
    }

    @Override
    public final boolean perform(View view) {
        // The current item is read from the view passed in, but the move is made on the provider's
        // own pager.
        ViewPager2 viewPager = (ViewPager2) view;
        PageAwareAccessibilityProvider provider = (PageAwareAccessibilityProvider) this.value;
        // Becomes -1 when the view pager is at item 0, and is passed on unchanged.
        int previousItem = viewPager.getCurrentItem() - 1;
        ViewPager2 paging = provider.pager;
        // The pager is moved only while user input is enabled. True is returned either way.
        if (paging.isUserInputEnabled()) {
            paging.setCurrentItem(previousItem);
        }
        return true;
    }

    @Override
    public final void writeParams(JsonWriter jsonWriter) throws IOException {
        jsonWriter.name("params");
        jsonWriter.beginObject();
        // The value must be the request body bytes.
        byte[] bytes = (byte[]) this.value;
        int length = bytes.length;
        // Flag 0 is Base64.DEFAULT, which inserts line breaks into longer output.
        String encodeToString = Base64.encodeToString(bytes, 0);
        // The limit is on raw bytes. At 9999 bytes the base64 text is written as "body". At 10000
        // or more only an MD5 of that text is written as "bodydigest", and if hashing returns null
        // neither key appears.
        if (length < 10000) {
            jsonWriter.name("body").value(encodeToString);
        } else {
            String digest = DigestUtil.hash(encodeToString, "MD5");
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        // The raw byte count is written whichever branch ran.
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    @Override
    public final void onSuccess(consent.ConsentForm consentForm) {
        FormLoader loader = (FormLoader) this.value;
        // Cleared under the loader's lock so readers holding that lock see a consistent flag.
        synchronized (loader.lock) {
            loader.isLoading = false;
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        Object obj = this.value;
        // Opening the root menu itself is not handled. Any other menu must be a SubMenuBuilder.
        if (subMenu == ((appcompat.ActionMenuPresenter) obj).menu) {
            return false;
        }
        ((appcompat.ActionMenuPresenter) obj).openSubMenuId = ((SubMenuBuilder) subMenu).item.id;
        MenuPresenter.Callback callback = ((appcompat.ActionMenuPresenter) obj).callback;
        return callback != null && callback.onOpenSubMenu(subMenu);
    }

    @Override
    public final int getWeight(Object obj) {
        // Reads from the argument, which must be a FontsContractCompat.FontInfo, not from value.
        FontsContractCompat.FontInfo fontInfo = (FontsContractCompat.FontInfo) obj;
        return fontInfo.weight;
    }

    @Override
    public final boolean isItalic(Object obj) {
        FontsContractCompat.FontInfo fontInfo = (FontsContractCompat.FontInfo) obj;
        return fontInfo.italic;
    }

    /**
     * Stores the error in the held AtomicReference, replacing any earlier one, so holders of the
     * same reference can read the last failure.
     */
    @Override
    public final void onShowFailure(consent.FormError ad) {
        ((AtomicReference) this.value).set(ad);
    }

    /**
     * Valid only when value is a cache, as the int constructor creates for kind 4.
     */
    public final collection.Cache getStore() {
        return (collection.Cache) this.value;
    }

    public final void logEvent(
            int level,
            String message,
            List list,
            boolean internal,
            boolean monitored) {
        // level is 1-based and passed through EventLevels.ordinalMap. Level 0 throws a
        // NullPointerException through throw null, and a level beyond the map's length fails on
        // the array index.
        int[] ordinalMap = EventLevels.ordinalMap;
        if (level == 0) {
            throw null;
        }
        int mapped = ordinalMap[level - 1];
        EventLogger eventLogger = null;
        // Mapped 1 is debug and 4 is verbose; 2 and 3 pick from the error and warning groups. Any
        // other mapped value logs at info.
        if (mapped == 1) {
            eventLogger = ((MeasurementService) this.value).getLog().debug;
        } else if (mapped == 2) {
            // internal wins over monitored, so internal true always picks the internal logger. For
            // example, internal false and monitored false pick the unmonitored one.
            if (internal) {
                eventLogger = ((MeasurementService) this.value).getLog().internalError;
            } else if (!monitored) {
                eventLogger = ((MeasurementService) this.value).getLog().unmonitoredError;
            } else {
                eventLogger = ((MeasurementService) this.value).getLog().error;
            }
        } else if (mapped == 3) {
            if (internal) {
                eventLogger = ((MeasurementService) this.value).getLog().internalWarning;
            } else if (!monitored) {
                eventLogger = ((MeasurementService) this.value).getLog().unmonitoredWarning;
            } else {
                eventLogger = ((MeasurementService) this.value).getLog().warning;
            }
        } else if (mapped == 4) {
            eventLogger = ((MeasurementService) this.value).getLog().verbose;
        } else {
            eventLogger = ((MeasurementService) this.value).getLog().info;
        }
        // List size picks the overload. Sizes 1 to 3 pass the items after the message, and any
        // other size logs the message alone with the list ignored.
        int size = list.size();
        if (size == 1) {
            eventLogger.log(message, list.get(0));
        } else if (size == 2) {
            eventLogger.log(message, list.get(0), list.get(1));
        } else if (size != 3) {
            eventLogger.log(message);
        } else {
            eventLogger.log(message, list.get(0), list.get(1), list.get(2));
        }
    }

    /**
     * -30 maps to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION. Any other code,
     * e.g. 10, stores UNSET, and value must be a consent EnumMap.
     */
    public final void setConsentFromCode(ConsentType consentType, int code) {
        ConsentStatus consentStatus = ConsentStatus.UNSET;
        if (code != -30) {
            if (code != -20) {
                if (code != -10) {
                    if (code != 0) {
                        if (code == 30) {
                            consentStatus = ConsentStatus.INITIALIZATION;
                        }
                    } else {
                        consentStatus = ConsentStatus.API;
                    }
                } else {
                    consentStatus = ConsentStatus.MANIFEST;
                }
            } else {
                consentStatus = ConsentStatus.API;
            }
        } else {
            consentStatus = ConsentStatus.TCF;
        }
        ((EnumMap) this.value).put(consentType, consentStatus);
    }

    /**
     * Overwrites any earlier status for the type. EnumMap accepts null, which toString later
     * writes as UNSET.
     */
    public final void setConsentStatus(ConsentType type, ConsentStatus status) {
        ((EnumMap) this.value).put(type, status);
    }

    public final String toString() {
        // Kind 27 writes '1' then one status code per ConsentType in declaration order, with
        // missing entries as UNSET; three types give four characters, the form parse reads back.
        // Other kinds use Object's identity string.
        switch (this.kind) {
            case 27:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    ConsentStatus status = (ConsentStatus) ((EnumMap) this.value).get(type);
                    if (status == null) {
                        status = ConsentStatus.UNSET;
                    }
                    sb.append(status.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
