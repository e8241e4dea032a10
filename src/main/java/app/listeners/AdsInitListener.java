/*
 * Built with an int at splash and passed to the ads SDK's initialize call; it keeps only that
 * value.
 */
package app.listeners;

import ads.OnInitializationCompleteListener;

// Listens for the end of the ads SDK start; nothing is left to do then.
public final class AdsInitListener implements OnInitializationCompleteListener {
    public final int value;

    public AdsInitListener(int value) {
        this.value = value;
    }
}
