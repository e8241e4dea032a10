/*
 * Ends a pending interaction when its effect is disposed. dispose reads the interaction held in
 * stateHolder and, if one is present, emits the matching cancel or unfocus event to callback and
 * resets the state to null. kind 0 handles a press, 1 a drag and 2 focus.
 */
package app.ui;

import compose.SnapshotMutableStateImpl;

public final class DisposeAction implements compose.DisposableEffectResult {
    public final int kind;
    /**
     * Holds the pending interaction; null means nothing is pending.
     */
    public final compose.MutableState stateHolder;
    public final compose.MutableInteractionSource callback;

    public DisposeAction(compose.MutableState stateHolder, compose.MutableInteractionSource callback, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        compose.MutableInteractionSource callback = this.callback;
        compose.MutableState stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) stateHolder;
                compose.PressInteractionPress value = (compose.PressInteractionPress) state.getValue();
                // A null value skips both the emission and the reset, so a second dispose after
                // the first emits nothing.
                if (value != null) {
                    // tryEmit's result is not checked; the state is cleared even if the event was
                    // not accepted.
                    callback.tryEmit(new compose.PressInteractionCancel(value));
                    state.setValue(null);
                }
                return;
            }
            case 1: {
                SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) stateHolder;
                compose.DragInteractionStart value = (compose.DragInteractionStart) state.getValue();
                if (value != null) {
                    compose.DragInteractionCancel e = new compose.DragInteractionCancel(value);
                    // Only kind 1 allows a null callback; kinds 0 and 2 call tryEmit on it
                    // directly.
                    if (callback != null) {
                        callback.tryEmit(e);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 2: {
                SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) stateHolder;
                compose.FocusInteractionFocus value = (compose.FocusInteractionFocus) state.getValue();
                if (value != null) {
                    callback.tryEmit(new compose.FocusInteractionUnfocus(value));
                    state.setValue(null);
                }
                return;
            }
            default: {
                compose.HoverInteractionEnter value = (compose.HoverInteractionEnter) ((SnapshotMutableStateImpl) stateHolder).getValue();
                return;
            }
        }
    }
}
