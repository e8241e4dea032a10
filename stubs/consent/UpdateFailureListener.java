package consent;

// Stand-in for the consent SDK's listener of a failed consent info request.
public interface UpdateFailureListener {
    void onConsentInfoUpdateFailure(FormError error);
}
