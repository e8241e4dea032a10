// Compile-only stand-in for Compose's TypefaceRequestCache under its shrunk name; unreached.
package l5;

public class c_2 {
    public Object H;
    public Object I;
}
