// Compile-only stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under its shrunk name; unreached.
package c2;

public class h_2 {
    public Object a;
    public j_2 b;
    public Object c;
    public boolean d;
}
