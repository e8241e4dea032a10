// The zhpan ViewPagerIndicator options (not served) under a made-up name: colours and sizes the
// IndicatorView stand-in draws with.
package indicatorconfig;

public final class IndicatorConfig {
    public int normalColor;
    public int checkedColor;
    public float normalSliderWidth;
    public float checkedSliderWidth;
    public float sliderGap;
    public int slideMode;
    public int indicatorStyle;
}
