// Compile-only stand-in for Navigation's NavDeepLink; unreached.
package navigation;

public class NavDeepLink {
    public java.util.ArrayList pathArgs;
    public kotlin.Lazy queryArgsMap;
    public kotlin.Lazy fragArgs;
}
