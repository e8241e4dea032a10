package callbacks;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native-ad-loaded listener; kind 19 shows the loaded ad in the onboarding template view.
 */
public final class ReminderDialogListener {
    public final int kind;
    public final Object owner;

    public ReminderDialogListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void onNativeAdLoaded(NativeAd nativeAd) {
        if (owner != null) {
            ((TemplateView) owner).setNativeAd(nativeAd);
        }
    }
}
