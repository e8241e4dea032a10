package tasks;

// Stand-in for the Play services listener of a completed task.
public interface OnCompleteListener {
    void onComplete(Task task);
}
