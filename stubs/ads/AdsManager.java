/*
 * Stand-in for the app's ads manager singleton (ad SDK): no ad SDK runs here, so there is no
 * instance.
 */
package ads;

public final class AdsManager {
    public static AdsManager instance;
}
