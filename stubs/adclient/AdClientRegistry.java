// Stand-in for the Mobile Ads client registry (ad service, not rebuilt): holds no client API.
package adclient;

public final class AdClientRegistry {
    public static final AdClientRegistry instance = new AdClientRegistry();
    public Object clientApi;
}
