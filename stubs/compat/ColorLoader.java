/*
 * Stand-in for androidx.core.content.ContextCompat.getColor under a made-up name: hands on to it.
 */
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorLoader {

    public static int load(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
