package app.ui;

import compose.SnapshotMutableStateImpl;

public final class DisposeAction implements compose.DisposableEffectResult {
    public final int kind;
    public final compose.MutableState stateHolder;
    public final y.m_2 callback;

    public DisposeAction(compose.MutableState stateHolder, y.m_2 callback, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    /**
     * When the state holds a pending value, the callback receives it wrapped and the state is
     * reset to null. A second call then does nothing.
     */
    @Override
    public final void a() {
        int kind = this.kind;
        y.m_2 callback = this.callback;
        compose.MutableState stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) stateHolder;
                y.o_2 value = (y.o_2) state.getValue();
                if (value != null) {
                    callback.b(new y.n_2(value));
                    state.a(null);
                }
                return;
            }
            case 1: {
                SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) stateHolder;
                y.d_2 value = (y.d_2) state.getValue();
                if (value != null) {
                    y.e_2 e = new y.e_2(value);
                    // This is the only branch that allows a null callback; the state is still
                    // cleared.
                    if (callback != null) {
                        callback.b(e);
                    }
                    state.a(null);
                }
                return;
            }
            case 2: {
                SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) stateHolder;
                y.h_2 value = (y.h_2) state.getValue();
                if (value != null) {
                    callback.b(new y.i_2(value));
                    state.a(null);
                }
                return;
            }
            // Reads the value only; it notifies no one and clears nothing.
            default: {
                y.b_2 value = (y.b_2) ((SnapshotMutableStateImpl) stateHolder).getValue();
                return;
            }
        }
    }
}
