// Compile-only stand-in for gms' TaskCompletionSource under a made-up name; unreached.
package tasks;

public class ResultCallback {
    /**
     * Empty body: nothing is completed, whereas TaskCompletionSource.setResult completes its task.
     */
    public void setResult(Object result) {
    }
}
