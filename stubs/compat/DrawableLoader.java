/*
 * Stand-in for androidx.core.content.ContextCompat.getDrawable under a made-up name: hands on to it.
 */
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableLoader {

    public static Drawable load(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
