// Compile-only stand-in for the consent SDK's form loader; unreached.
package consent;

public class FormLoader {
    public Object lock;
    public boolean isLoading;
}
