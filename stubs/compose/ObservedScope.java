// Compile-only stand-in for a Compose ui observed scope; unreached.
package compose;

public class ObservedScope {
    public java.util.Collection H;
}
