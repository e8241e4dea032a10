// Compile-only stand-in for the consent SDK's form store; unreached.
package consent;

public class FormStore {
    public FormStore(FormClient client) {
    }
}
