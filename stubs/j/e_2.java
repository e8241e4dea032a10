package j;

import android.view.View;

// The AlertDialog.Builder parameters under their shrunk name: m cancelable, q the custom view.
public class e_2 {
    public boolean m = true;
    public View q;
}
