package j;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

// androidx.appcompat.app.AlertDialog.Builder under its shrunk name: a its parameters, a() builds the dialog.
public class i_2 extends AlertDialog.Builder {
    public final e_2 a = new e_2();

    public i_2(Context context) {
        super(context);
    }

    public AlertDialog a() {
        setCancelable(a.m);
        setView(a.q);
        return create();
    }
}
