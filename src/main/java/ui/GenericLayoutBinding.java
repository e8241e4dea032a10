package ui;

/**
 * View binding shared by the two-button setting screens: fragment_daily_reminder (layoutType 8) and
 * fragment_name (layoutType 9). The views are kept as Object; each screen casts them to its own
 * view classes.
 */
public final class GenericLayoutBinding {
    public final Object root;
    public final Object firstView;
    public final Object secondView;
    public final Object thirdView;
    public final Object fourthView;
    public final Object fifthView;
    public final int layoutType;

    public GenericLayoutBinding(Object root, Object firstView, Object secondView, Object thirdView, Object fourthView, Object fifthView, int layoutType) {
        this.root = root;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.layoutType = layoutType;
    }
}
