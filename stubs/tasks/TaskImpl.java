// Stand-in for a Play Tasks task: it completes once, with a failure or none, and runs each
// completion listener when it completes (at once if it already has).
package tasks;

import java.util.ArrayList;

public final class TaskImpl {
    public interface CompleteListener {
        void onComplete(TaskImpl task);
    }

    public boolean complete;
    public Exception exception;
    private final ArrayList<CompleteListener> listeners = new ArrayList<>();

    public void complete(Exception failure) {
        exception = failure;
        complete = true;
        for (CompleteListener listener : listeners) {
            listener.onComplete(this);
        }
    }

    /**
     * Listeners run at once on the calling thread, where Play Tasks posts them to the main thread.
     */
    public TaskImpl addOnCompleteListener(CompleteListener listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }
}
