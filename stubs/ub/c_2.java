package ub;

import ua.u1_2;

// Stand-in for Remote Config's store of the in-app defaults.
public final class c_2 {
    public d_2 defaults = new d_2(new org.json.JSONObject());

    public u1_2 d(d_2 container) {
        defaults = container;
        return u1_2.p(container);
    }
}
