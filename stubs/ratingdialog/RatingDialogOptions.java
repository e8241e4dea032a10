// Stand-in for the rating prompt library's dialog options, with the fields MainActivity sets.
package ratingdialog;

import java.io.Serializable;

import ratingbuttons.RatingButton;

public final class RatingDialogOptions implements Serializable {
    public RatingButton rateLaterButton;
    public RatingButton confirmButton;
    public RatingButton rateNowButton;
    public RatingButton feedbackCancelButton;
    public RatingButton mailSendButton;
    public RatingButton customFeedbackSubmitButton;
    public int ratingThreshold;
    public boolean useGoogleInAppReview;
}
