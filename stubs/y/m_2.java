// Compile-only stand-in for Compose's MutableInteractionSource under its shrunk name; unreached.
package y;

public class m_2 {
    public boolean b(Object interaction) {
        return false;
    }
}
