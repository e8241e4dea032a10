// Stand-in for the Mobile Ads mediation adapter creator (ad service, not rebuilt).
package adclient;

public final class MediationAdapterCreator {
}
