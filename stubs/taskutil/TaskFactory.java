// Stand-in for Play Tasks' Tasks.forException: a task that has already failed.
package taskutil;

import tasks.TaskImpl;

public final class TaskFactory {
    public static TaskImpl forException(Exception exception) {
        TaskImpl task = new TaskImpl();
        task.complete(exception);
        return task;
    }
}
