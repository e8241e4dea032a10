// Stand-in for a button of the rating prompt library's dialog, given its text and click kind; the
// dialog is never shown here, so neither is read.
package ratingbuttons;

import java.io.Serializable;

public final class RatingButton implements Serializable {
    public RatingButton(int textId, int kind) {
    }
}
