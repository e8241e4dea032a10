// Stand-in for Play in-app review's ReviewManager: there is no Play Store here, so it has no
// service and every review request fails (MainActivity builds the failed task).
package inappreview;

import android.content.Context;

import playcore.PlayLogger;
import reviewservice.ServiceConnector;

public final class ReviewManager {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");

    public final String packageName;
    public final ServiceConnector service = null;

    public ReviewManager(Context context) {
        this.packageName = context.getPackageName();
    }
}
