// Stand-in for a button of the rating prompt library's dialog: its text and click kind.
package ratingbuttons;

import java.io.Serializable;

public final class RatingButton implements Serializable {
    public final int textId;
    public final int kind;

    public RatingButton(int textId, int kind) {
        this.textId = textId;
        this.kind = kind;
    }
}
