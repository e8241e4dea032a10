/*
 * Holds a fixed back reference to the DependencyContainer given at construction.
 */
package app.ui.compose;

public final class OwnerHolder {
    public final DependencyContainer owner;

    public OwnerHolder(DependencyContainer dependencyContainer) {
        this.owner = dependencyContainer;
    }
}
