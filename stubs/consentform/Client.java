// Compile-only stand-in for the consent SDK's form client under a made-up name; unreached.
package consentform;

public class Client {
    public Object delegate;
}
