package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

import ub.d_2;

// Stand-in for the builder of a Remote Config container; b holds its values.
public final class ms1 {
    public JSONObject b = new JSONObject();

    // Builds the container from a copy of the values.
    public d_2 a() throws JSONException {
        return new d_2(new JSONObject(b.toString()));
    }
}
