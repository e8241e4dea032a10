package android.support.v4.media;

/**
 * R8-merged view binding: one class holds the root and seven child views of a screen, each read
 * back with a cast by the screen that made it. The calendar tab stores (root LinearLayout,
 * exFiveCalendar, exFiveMonthYearText, exFiveNextMonthImage, exFivePreviousMonthImage, exFiveRv,
 * my_template, tvSettings); onboarding stores its own eight views in the same fields.
 */
public final class b_2 {
    public final Object G;
    public final Object H;
    public final Object I;
    public final Object J;
    public final Object K;
    public final Object L;
    public final Object M;
    public final Object N;

    public b_2(Object root, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {
        this.G = root;
        this.H = h;
        this.I = i;
        this.J = j;
        this.K = k;
        this.L = l;
        this.M = m;
        this.N = n;
    }
}
