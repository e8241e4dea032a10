package ha;

import ua.u1_2;

// Stand-in for Remote Config's continuation after the defaults are stored: it ends the chain.
public final class b_2 {
    public b_2(int kind) {
    }

    public u1_2 a(Object result) {
        return u1_2.p(null);
    }
}
