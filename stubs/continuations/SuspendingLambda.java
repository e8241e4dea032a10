// Compile-only stand-in for Kotlin's SuspendLambda under a made-up name; unreached.
package continuations;

public abstract class SuspendingLambda {
    public SuspendingLambda(int arity, coroutines.Resumable completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
