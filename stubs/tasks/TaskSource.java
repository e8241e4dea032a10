// Stand-in for Play Tasks' TaskCompletionSource: the task it completes.
package tasks;

public final class TaskSource {
    /**
     * Only the task is exposed, with no setResult or setException.
     */
    public final TaskImpl task = new TaskImpl();
}
