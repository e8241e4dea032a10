package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import config.DefaultsStoredContinuation;

/**
 * Stand-in for a Play services task and its Tasks helpers: a task completes once with a result
 * (null when its work threw), and its listeners then run on the main thread.
 */
public final class Task {
    public boolean done;
    public Object result;
    private final List<OnCompleteListener> listeners = new ArrayList<>();

    // Runs the work on the executor; the task completes with what it returns.
    public static Task call(Callable<?> work, Executor executor) {
        Task task = new Task();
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
    public static Task forResult(Object value) {
        Task task = new Task();
        task.complete(value);
        return task;
    }

    /**
     * A second call replaces result, whereas a real task completes only once.
     */
    public synchronized void complete(Object value) {
        done = true;
        result = value;
        for (OnCompleteListener listener : listeners) {
            post(listener);
        }
        listeners.clear();
    }

    // Adds a listener that runs on the main thread once the task has completed.
    public synchronized Task addOnCompleteListener(OnCompleteListener listener) {
        if (done) {
            post(listener);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    // Runs the continuation on the result of this completed task; gives the task it returns.
    public Task onSuccessTask(Executor executor, DefaultsStoredContinuation continuation) {
        Task[] next = new Task[1];
        executor.execute(() -> next[0] = continuation.then(result));
        return next[0];
    }

    private void post(OnCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }
}
