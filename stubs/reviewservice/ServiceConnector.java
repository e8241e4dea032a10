// Compile-only stand-in for Play in-app review's service connection: there is no Play Store here,
// so the review manager never has one (inappreview.ReviewManager.service stays null).
package reviewservice;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import playcore.PlayLogger;
import tasks.TaskSource;

public final class ServiceConnector {
    public final Object lock = new Object();
    public final HashSet<TaskSource> pendingTasks = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final PlayLogger logger = new PlayLogger("ReviewService");

    public Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
