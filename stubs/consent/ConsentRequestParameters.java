package consent;

// Stand-in for the consent SDK's request parameters.
public final class ConsentRequestParameters {
    public boolean tagForUnderAgeOfConsent;
    public Object debugSettings;
    public String adMobAppId;
}
