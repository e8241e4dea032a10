// Compile-only stand-in (see reviewservice.ServiceConnector): drops a finished task from the
// connector's pending tasks.
package reviewservice;

import tasks.TaskImpl;
import tasks.TaskSource;

public final class TaskRemovalListener implements TaskImpl.CompleteListener {
    public final ServiceConnector connector;
    public final TaskSource source;

    public TaskRemovalListener(ServiceConnector connector, TaskSource source, int kind) {
        this.connector = connector;
        this.source = source;
    }

    @Override
    public void onComplete(TaskImpl task) {
        synchronized (connector.lock) {
            connector.pendingTasks.remove(source);
        }
    }
}
