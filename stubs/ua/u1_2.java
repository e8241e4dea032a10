package ua;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for a Play services task and its Tasks helpers: a task completes once with a result
 * (null when its work threw), and its listeners then run on the main thread.
 */
public final class u1_2 {
    // The minimum interval between Remote Config fetches, in seconds.
    public static long a;
    public boolean done;
    public Object result;
    private final List<OnCompleteListener> listeners = new ArrayList<>();

    // Runs the work on the executor; the task completes with what it returns.
    public static u1_2 g(Callable<?> work, Executor executor) {
        u1_2 task = new u1_2();
        executor.execute(() -> {
            Object value = null;
            try {
                value = work.call();
            } catch (Exception e) {
                value = null;
            }
            task.complete(value);
        });
        return task;
    }

    // A task already completed with the value.
    public static u1_2 p(Object value) {
        u1_2 task = new u1_2();
        task.complete(value);
        return task;
    }

    public synchronized void complete(Object value) {
        done = true;
        result = value;
        for (OnCompleteListener listener : listeners) {
            post(listener);
        }
        listeners.clear();
    }

    // Adds a listener that runs on the main thread once the task has completed.
    public synchronized u1_2 l(OnCompleteListener listener) {
        if (done) {
            post(listener);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    // Runs the continuation on the result of this completed task; gives the task it returns.
    public u1_2 k(Executor executor, ha.b_2 continuation) {
        u1_2[] next = new u1_2[1];
        executor.execute(() -> next[0] = continuation.a(result));
        return next[0];
    }

    private void post(OnCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }
}
