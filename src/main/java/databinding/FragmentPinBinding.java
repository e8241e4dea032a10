/*
 * Serves two PIN keypad layouts with one class by storing each shared view under both layouts'
 * field names. The constructor takes two generic buttons and assigns the first to btnConfirm and
 * btnCancel and the second to btnForgetPassword and btnSave, so both names of a pair point to one
 * object. In the same way root doubles as rootView and pinView as pinDisplay, while the twelve
 * keys are stored once each.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chaos.view.PinView;

/**
 * View binding of the PIN keypad layouts: kind 0 is activity_password_protection (confirm and
 * forget-password buttons), kind 1 is fragment_pin (cancel and save buttons).
 */
public final class FragmentPinBinding {
    public final RelativeLayout root;
    public final RelativeLayout rootView;
    public final Button btnConfirm;
    public final Button btnCancel;
    public final Button btnForgetPassword;
    public final Button btnSave;
    public final PinView pinView;
    // The PIN view, as the keypad writes to it.
    public final TextView pinDisplay;
    public final ImageView tvCross;
    public final AppCompatTextView tvEight;
    public final AppCompatTextView tvFive;
    public final AppCompatTextView tvFour;
    public final AppCompatTextView tvNine;
    public final AppCompatTextView tvOne;
    public final AppCompatTextView tvSeven;
    public final AppCompatTextView tvSix;
    public final AppCompatTextView tvThree;
    /**
     * tvTick is a text view, whereas tvCross is an ImageView.
     */
    public final AppCompatTextView tvTick;
    public final AppCompatTextView tvTwo;
    public final AppCompatTextView tvZero;
    public final int kind;

    /**
     * firstButton and secondButton are the layout's two buttons in that order; nothing here checks
     * kind, so the caller must pass them to match the layout.
     */
    public FragmentPinBinding(RelativeLayout root, Button firstButton, Button secondButton, PinView pinView,
            ImageView tvCross, AppCompatTextView tvEight, AppCompatTextView tvFive, AppCompatTextView tvFour,
            AppCompatTextView tvNine, AppCompatTextView tvOne, AppCompatTextView tvSeven, AppCompatTextView tvSix,
            AppCompatTextView tvThree, AppCompatTextView tvTick, AppCompatTextView tvTwo, AppCompatTextView tvZero,
            int kind) {
        this.root = root;
        this.rootView = root;
        this.btnConfirm = firstButton;
        this.btnCancel = firstButton;
        this.btnForgetPassword = secondButton;
        this.btnSave = secondButton;
        this.pinView = pinView;
        // pinDisplay is the same PinView typed as TextView, so code that only needs text calls can
        // use it without the PinView type.
        this.pinDisplay = pinView;
        this.tvCross = tvCross;
        this.tvEight = tvEight;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvNine = tvNine;
        this.tvOne = tvOne;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTick = tvTick;
        this.tvTwo = tvTwo;
        this.tvZero = tvZero;
        this.kind = kind;
    }
}
