// Compile-only stand-in for a Play in-app review service call (see ServiceConnector): with no
// service to call, running it fails its task.
package reviewservice;

import tasks.TaskSource;

public final class ServiceTask implements Runnable {
    public final TaskSource source;

    public ServiceTask(Object owner, TaskSource source, Object next, int kind) {
        this.source = source;
    }

    @Override
    public void run() {
        source.task.complete(new IllegalStateException("No Play Store service"));
    }
}
