// Compile-only stand-in for Compose's FontWeight under its shrunk name; unreached.
package t1;

public class m_2 {
    public int G;
}
