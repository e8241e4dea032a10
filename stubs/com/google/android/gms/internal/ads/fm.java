// Stand-in for the Mobile Ads native-ad-loaded listener wrapper (ad service, not rebuilt).
package com.google.android.gms.internal.ads;

import callbacks.ReminderDialogListener;

public final class fm {
    public final ReminderDialogListener listener;

    public fm(int kind, ReminderDialogListener listener) {
        this.listener = listener;
    }
}
