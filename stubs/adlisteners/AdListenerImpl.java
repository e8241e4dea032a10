// Stand-in for the Mobile Ads AdListener the onboarding native ad uses (ad service, not rebuilt).
package adlisteners;

public final class AdListenerImpl {
}
