/*
 * Mirrors the PIN input into a field of its owner. After every edit the whole current text
 * replaces the stored PIN, so deletions and pastes are picked up too.
 */
package ui;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.screens.PinFragment;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.PasswordProtectionActivity;

/**
 * Keeps the typed PIN in step with the PIN view: kind 2 for the lock screen's enteredPin, kind 3
 * for the PIN setup's pin.
 */
public final class PinTextWatcher implements TextWatcher {
    public final int kind;
    public final Object owner;

    public PinTextWatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        // Any kind other than 2 is treated as the setup page. An owner of the other type fails
        // with a ClassCastException.
        if (kind == 2) {
            ((PasswordProtectionActivity) owner).enteredPin = text.toString();
        } else {
            ((PinFragment) owner).pin = text.toString();
        }
    }
}
