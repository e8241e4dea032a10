/*
 * Stores a kind and an owner object at construction and exposes them as final fields; it declares
 * no callback methods.
 */
package callbacks;

/**
 * The onboarding screen's native-ad listener (kind 19, owner the template view). No native ad
 * loads here, so nothing calls it and the ad slot stays empty.
 */
public final class NativeAdLoadListener {
    public final int kind;
    public final Object owner;

    public NativeAdLoadListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
