/*
 * Holds the logging tab's views as plain View fields with an int kind, and serves root through
 * ViewBinding.getRoot.
 */
package databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Views of fragment_logging (LoggingFragment).
 */
public final class FragmentLoggingBinding implements ViewBinding {
    public final View root;
    public final View rlMoodSelector;
    public final View rlMoodTracker;
    public final View tvSettings;
    public final View tvYourName;
    public final int kind;

    public FragmentLoggingBinding(View root, View rlMoodSelector, View rlMoodTracker, View tvSettings,
            View tvYourName, int kind) {
        this.root = root;
        this.rlMoodSelector = rlMoodSelector;
        this.rlMoodTracker = rlMoodTracker;
        this.tvSettings = tvSettings;
        this.tvYourName = tvYourName;
        this.kind = kind;
    }

    /**
     * Returns root exactly as given to the constructor, so a null root yields null.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
