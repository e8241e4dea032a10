// Compile-only stand-in for Navigation's NavDeepLink.ParamQuery; unreached.
package navigation;

public class ParamQuery {
    public Iterable arguments;
}
