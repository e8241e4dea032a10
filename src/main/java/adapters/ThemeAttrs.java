package adapters;

import android.content.Context;

import pager.BasePagerAdapter;

/**
 * Pager adapter holding a context and arrays of color, dimension and style values.
 */
public final class ThemeAttrs extends BasePagerAdapter {
    public Context context;
    public int[] colorValues;
    public int[] dimenValues;
    public int[] styleValues;
}
