// Compile-only stand-in for Compose's BringIntoViewRequesterImpl; unreached.
package compose;

public class BringIntoViewRequesterImpl extends BringIntoViewRequester {
    public MutableVector modifiers;
}
