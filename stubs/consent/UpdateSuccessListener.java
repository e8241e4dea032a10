package consent;

// Stand-in for the consent SDK's listener of an answered consent info request.
public interface UpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
