// Compile-only stand-in for the consent SDK's form loader under a made-up name; unreached.
package consentform;

public class ListenerHolder {
    public Object lock;
    public boolean isLoading;
}
