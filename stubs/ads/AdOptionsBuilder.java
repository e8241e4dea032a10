// Stand-in for the Mobile Ads VideoOptions.Builder (ad service, not rebuilt).
package ads;

public final class AdOptionsBuilder {
    public boolean startMuted;
    public boolean customControlsRequested;
    public boolean clickToExpandRequested;
}
