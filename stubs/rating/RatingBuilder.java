// Stand-in for the rating prompt library's builder (no Play Store here): it holds the activity,
// the dialog options and the in-app review manager that MainActivity sets, and logs review errors.
package rating;

import android.util.Log;

import androidx.activity.ComponentActivity;
import ratingdialog.RatingDialogOptions;

public final class RatingBuilder {
    public ComponentActivity activity;
    public RatingDialogOptions dialogOptions;
    public ReviewHolder reviewManager;

    public void logReviewError(String message) {
        Log.e("awesome_app_rating", message);
    }
}
