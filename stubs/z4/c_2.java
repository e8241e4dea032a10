// androidx.viewpager2.widget.CompositePageTransformer under its shrunk name (the real one is final):
// every transformer in a is applied to each page in turn.
package z4;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements ViewPager2.PageTransformer {
    public final List<ViewPager2.PageTransformer> a = new ArrayList<>();

    @Override
    public void transformPage(View page, float position) {
        for (ViewPager2.PageTransformer transformer : a) {
            transformer.transformPage(page, position);
        }
    }
}
