// Stand-in for androidx.viewbinding.ViewBindings.findChildViewById under the names the code calls.
package viewbinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
    public static View findChildViewById(View view, int id) {
        return ViewBindings.findChildViewById(view, id);
    }

    public static View findChild(View view, int id) {
        return ViewBindings.findChildViewById(view, id);
    }

    public static View findChildView(View view, int id) {
        return ViewBindings.findChildViewById(view, id);
    }

    public static View find(View view, int id) {
        return ViewBindings.findChildViewById(view, id);
    }
}
