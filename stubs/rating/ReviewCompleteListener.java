// Stand-in for the rating prompt's completion listener of the in-app review request: with no Play
// Store the request fails, and the failure is logged; nothing is shown.
package rating;

import tasks.TaskImpl;

public final class ReviewCompleteListener implements TaskImpl.CompleteListener {
    public final RatingBuilder builder;

    public ReviewCompleteListener(RatingBuilder builder, int kind) {
        this.builder = builder;
    }

    @Override
    public void onComplete(TaskImpl task) {
        if (task.exception != null) {
            builder.logReviewError("In-app review request failed: " + task.exception.getMessage());
        }
    }
}
