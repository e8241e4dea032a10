// androidx.viewpager2.widget.MarginPageTransformer under its shrunk name, its constant margin
// (not in the code) taken as 40 px; hands on to the real transformer.
package z4;

import android.view.View;

import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

public final class d_2 implements ViewPager2.PageTransformer {
    private final MarginPageTransformer margin = new MarginPageTransformer(40);

    @Override
    public void transformPage(View page, float position) {
        margin.transformPage(page, position);
    }
}
