// Compile-only stand-in for Compose's AndroidUiDispatcher; unreached.
package compose;

public class AndroidUiDispatcher {
    public Object K;
    public java.util.List M;
}
