// Compile-only stand-in for the consent SDK's form store under a made-up name; unreached.
package consentform;

public class StoreAdapter {
    public StoreAdapter(Client client) {
    }
}
