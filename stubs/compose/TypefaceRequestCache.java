// Compile-only stand-in for Compose's TypefaceRequestCache; unreached.
package compose;

public class TypefaceRequestCache {
    public Object lock;
    public Object resultCache;
}
