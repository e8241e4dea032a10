// Compile-only stand-in for Navigation's AnimBuilder; unreached.
package navigation;

public class AnimBuilder {
    public int enter;
    public int exit;
}
