// Compile-only stand-in for Compose's FontFamilyResolverImpl under its shrunk name; unreached.
package t1;

public class g_2 {
    public q9.e_2 a;
    public j_2 d;
    public j.y_2 e;
    public app.ui.DefaultTypefaceFactory f;

    public Object a(t_2 request) {
        return null;
    }
}
