package consent;

// Stand-in for the consent SDK's listener of a closed consent form.
public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(FormError error);
}
