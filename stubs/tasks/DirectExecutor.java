package tasks;

import java.util.concurrent.Executor;

// Stand-in for Play services' executor that runs work on the calling thread.
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable work) {
        work.run();
    }
}
