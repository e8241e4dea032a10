// Compile-only stand-in for the consent SDK's form client; unreached.
package consent;

public class FormClient {
    public Object delegate;
}
