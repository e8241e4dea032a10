package ta;

import java.util.concurrent.Callable;

import n3.x_2;
import tb.b_2;

// Stand-in for Remote Config's task that applies its settings.
public final class n_2 implements Callable<Object> {
    public final b_2 remoteConfig;
    public final int kind;
    public final x_2 settings;

    public n_2(b_2 remoteConfig, int kind, x_2 settings) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object call() {
        remoteConfig.settings = settings;
        return null;
    }
}
