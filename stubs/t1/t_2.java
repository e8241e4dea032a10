// Compile-only stand-in for Compose's TypefaceRequest under its shrunk name; unreached.
package t1;

public class t_2 {
    public f_2 a;
    public m_2 b;
    public int c;
    public int d;
    public Object e;

    public t_2(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
    }
}
