package d7;

import android.content.Context;

import ads.OnInitializationCompleteListener;

// Stand-in for the Mobile Ads SDK entry point; no ad SDK starts here.
public final class i2_2 {
    private static final i2_2 INSTANCE = new i2_2();

    public static i2_2 d() {
        return INSTANCE;
    }

    public void e(Context context, OnInitializationCompleteListener listener) {
    }
}
