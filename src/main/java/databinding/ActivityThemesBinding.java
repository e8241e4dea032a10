/*
 * Keeps the views of the six-theme list screen: for each of themes 1 to 6 a container rlThemeN and
 * its image ivThemeN, plus the ad container, title and other views. All fields are final and typed
 * as View, so callers cast them to the widget class they need.
 */
package databinding;

import android.view.View;

/**
 * Views of activity_themes (ThemesActivity).
 */
public final class ActivityThemesBinding {
    public final View root, adCont, ivTheme1, ivTheme2, ivTheme3, ivTheme4, ivTheme5, ivTheme6, ll1st, myTempt,
            rlTheme1, rlTheme2, rlTheme3, rlTheme4, rlTheme5, rlTheme6, tvThemes;

    /**
     * Arguments are assigned by position: the six ivTheme views come before ll1st and myTempt,
     * then the six rlTheme views.
     */
    public ActivityThemesBinding(View root, View adCont, View ivTheme1, View ivTheme2, View ivTheme3, View ivTheme4,
            View ivTheme5, View ivTheme6, View ll1st, View myTempt, View rlTheme1, View rlTheme2, View rlTheme3,
            View rlTheme4, View rlTheme5, View rlTheme6, View tvThemes) {
        this.root = root;
        this.adCont = adCont;
        this.ivTheme1 = ivTheme1;
        this.ivTheme2 = ivTheme2;
        this.ivTheme3 = ivTheme3;
        this.ivTheme4 = ivTheme4;
        this.ivTheme5 = ivTheme5;
        this.ivTheme6 = ivTheme6;
        this.ll1st = ll1st;
        this.myTempt = myTempt;
        this.rlTheme1 = rlTheme1;
        this.rlTheme2 = rlTheme2;
        this.rlTheme3 = rlTheme3;
        this.rlTheme4 = rlTheme4;
        this.rlTheme5 = rlTheme5;
        this.rlTheme6 = rlTheme6;
        this.tvThemes = tvThemes;
    }
}
