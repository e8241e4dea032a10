// Stand-in for the rating prompt library's preference store: the "awesome_app_rate" file.
package ratingstore;

import android.content.Context;
import android.content.SharedPreferences;

public final class RatingPreferences {
    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences("awesome_app_rate", Context.MODE_PRIVATE);
    }
}
