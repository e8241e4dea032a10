package ta;

import java.util.concurrent.Callable;

import n3.x_2;
import tb.b_2;

// Stand-in for Remote Config's task that applies its settings (fetch timeout and interval): no
// fetch reaches a server here, so there is nothing for them to apply to.
public final class n_2 implements Callable<Object> {
    public n_2(b_2 remoteConfig, int kind, x_2 settings) {
    }

    @Override
    public Object call() {
        return null;
    }
}
