package tb;

import java.util.concurrent.Executor;

import ua.u1_2;
import ub.c_2;

/**
 * Stand-in for Firebase Remote Config. No server is reached: every fetch completes with nothing
 * new, so each key keeps the in-app default that the app set (missing keys read "" and 0).
 */
public final class b_2 {
    private static b_2 instance;
    public final Executor b = na.h_2.INSTANCE;
    public final c_2 e = new c_2();

    public static synchronized b_2 c() {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    // Fetch and activate: completes with false, as nothing new was activated.
    public u1_2 a() {
        return u1_2.p(Boolean.FALSE);
    }

    public String getString(String key) {
        return e.defaults.values.optString(key, "");
    }

    public long d(String key) {
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }
}
