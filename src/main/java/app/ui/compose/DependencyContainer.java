/*
 * Bundles a Function1 scope, an OwnerHolder pointing back to this container and a new StateStore,
 * all set once in the constructor.
 */
package app.ui.compose;

import app.ui.LambdaAdapter;

import compose.ContainerState;
import compose.StateStore;

public final class DependencyContainer implements ContainerState {

    public final kotlin.jvm.functions.Function1 scope;

    public final OwnerHolder holder;

    public final StateStore store;

    public DependencyContainer(LambdaAdapter lambdaAdapter) {
        this.scope = lambdaAdapter;
        this.holder = new OwnerHolder(this);
        this.store = new StateStore();
    }

}
