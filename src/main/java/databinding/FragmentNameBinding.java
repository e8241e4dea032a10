package databinding;

/**
 * Views of fragment_name (layoutType 9). The views are kept as Object; the screen casts them to
 * its own view classes.
 */
public final class FragmentNameBinding {
    public final Object root;
    public final Object adLayout;
    public final Object btnCancel;
    public final Object btnSave;
    public final Object edFirstName;
    public final Object tvNameQuestion;
    public final int layoutType;

    public FragmentNameBinding(Object root, Object adLayout, Object btnCancel, Object btnSave, Object edFirstName, Object tvNameQuestion, int layoutType) {
        this.root = root;
        this.adLayout = adLayout;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.edFirstName = edFirstName;
        this.tvNameQuestion = tvNameQuestion;
        this.layoutType = layoutType;
    }
}
