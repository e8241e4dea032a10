// Compile-only stand-in for Navigation's NavOptions.Builder; unreached.
package navigation;

public final class NavOptions {
    public static class Builder {
        public int enterAnim;
        public int exitAnim;
        public int popEnterAnim;
        public int popExitAnim;
    }
}
