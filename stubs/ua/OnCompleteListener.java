package ua;

// Stand-in for the Play services listener of a completed task.
public interface OnCompleteListener {
    void onComplete(u1_2 task);
}
