// Stand-in for the Mobile Ads native-ad-loaded listener wrapper (ad service, not rebuilt).
package com.google.android.gms.internal.ads;

import callbacks.ReminderDialogListener;

public final class fm {
    public fm(int kind, ReminderDialogListener listener) {
    }
}
