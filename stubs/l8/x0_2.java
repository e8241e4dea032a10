package l8;

import android.content.Context;

// Stand-in for the splash screen's consent manager: holds the process's consent information.
public final class x0_2 {
    public static x0_2 H;
    public final y0_2 G;

    public x0_2(Context context) {
        this.G = y0_2.get(context);
    }
}
