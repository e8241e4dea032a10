/*
 * Holds the name screen's views as typed final fields: a TextInputEditText for the first name,
 * save and cancel buttons, the question text, an ad container and the layoutType number.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Views of fragment_name (layoutType 9).
 */
public final class FragmentNameBinding {
    public final RelativeLayout root;
    public final LinearLayout adLayout;
    public final MaterialButton btnCancel;
    public final MaterialButton btnSave;
    public final TextInputEditText edFirstName;
    public final TextView tvNameQuestion;
    public final int layoutType;

    /**
     * Arguments go by position to the field of the same name; layoutType comes last and is stored
     * without a check.
     */
    public FragmentNameBinding(RelativeLayout root, LinearLayout adLayout, MaterialButton btnCancel, MaterialButton btnSave, TextInputEditText edFirstName, TextView tvNameQuestion, int layoutType) {
        this.root = root;
        this.adLayout = adLayout;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.edFirstName = edFirstName;
        this.tvNameQuestion = tvNameQuestion;
        this.layoutType = layoutType;
    }
}
