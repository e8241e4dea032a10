// Compile-only stand-in for Compose material's SwipeableState under its shrunk name; unreached.
package f0;

public class b1_2 {
    public h0.f2_2 d;
    public h0.f2_2 e;
    public h0.f2_2 f;
    public h0.f2_2 l;
    public float j;
    public float k;
}
