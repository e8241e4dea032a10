package app.listeners;

import app.keys.IntKeyed;

public final class IntHolder implements IntKeyed {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
