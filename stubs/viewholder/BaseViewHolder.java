// kizitonwose ViewContainer under a made-up name: the same container as hc.g_2, so a holder built
// on it is what the calendar binders create and bind.
package viewholder;

import android.view.View;

public class BaseViewHolder extends hc.g_2 {
    public BaseViewHolder(View view) {
        super(view);
    }
}
