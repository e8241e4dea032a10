// Compile-only stand-in for Compose's AndroidUiDispatcher; unreached.
package compose;

public class AndroidUiDispatcher {
    public Object lock;
    public java.util.List toRunOnFrame;
}
