/*
 * Stand-in for androidx.viewbinding.ViewBindings.findChildViewById under a shrunk name: hands on
 * to it.
 */
package l5;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
