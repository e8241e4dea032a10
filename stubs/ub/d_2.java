package ub;

import com.google.android.gms.internal.ads.ms1;

import org.json.JSONObject;

// Stand-in for Remote Config's container of values (here: the in-app defaults).
public final class d_2 {
    public final JSONObject values;

    public d_2(JSONObject values) {
        this.values = values;
    }

    // A builder of a container.
    public static ms1 c() {
        return new ms1();
    }
}
