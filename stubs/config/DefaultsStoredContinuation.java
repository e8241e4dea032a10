package config;

import tasks.Task;

// Stand-in for Remote Config's continuation after the defaults are stored: it ends the chain.
public final class DefaultsStoredContinuation {
    public DefaultsStoredContinuation(int kind) {
    }

    public Task then(Object result) {
        return Task.forResult(null);
    }
}
