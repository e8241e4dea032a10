/*
 * An immutable set of three resource ids for one theme page; all are ints, so they must be passed
 * in background, image, colour order.
 */
package model;

/**
 * One theme preview page: the screen background, the preview image shown on the page and the
 * theme's apply colour.
 */
public final class SliderItem {
    public final int backgroundRes;
    public final int imageRes;
    public final int colorRes;

    public SliderItem(int backgroundRes, int imageRes, int colorRes) {
        this.backgroundRes = backgroundRes;
        this.imageRes = imageRes;
        this.colorRes = colorRes;
    }
}
