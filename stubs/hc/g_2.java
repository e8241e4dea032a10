// kizitonwose ViewContainer under its shrunk name: it is the real ViewContainer.
package hc;

import android.view.View;

import com.kizitonwose.calendar.view.ViewContainer;

public class g_2 extends ViewContainer {
    public g_2(View view) {
        super(view);
    }
}
