package databinding;

/**
 * Views of boarding_new, the onboarding screen; each is read back with a cast by its user.
 */
public final class BoardingNewBinding {
    public final Object root;
    public final Object gl45;
    public final Object nextButton;
    public final Object skip;
    public final Object tablayoutPoint;
    public final Object templateView;
    public final Object topCard;
    public final Object viewpager;

    public BoardingNewBinding(Object root, Object gl45, Object nextButton, Object skip, Object tablayoutPoint,
            Object templateView, Object topCard, Object viewpager) {
        this.root = root;
        this.gl45 = gl45;
        this.nextButton = nextButton;
        this.skip = skip;
        this.tablayoutPoint = tablayoutPoint;
        this.templateView = templateView;
        this.topCard = topCard;
        this.viewpager = viewpager;
    }
}
