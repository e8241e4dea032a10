package prefs;

import app.callbacks.ActionCallback;

// Runs when the app-open ad shown on a return to the foreground is over; the app goes on as it was.
public final class PrefsCallback implements ActionCallback {
    public final int kind;
    public final DateHeader manager;

    public PrefsCallback(int kind, DateHeader manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onStepDone() {
    }
}
