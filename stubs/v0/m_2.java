// Compile-only stand-in for Compose's FocusProperties under its shrunk name; unreached.
package v0;

public class m_2 {
    public boolean a;
}
