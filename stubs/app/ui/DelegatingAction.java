// Compile-only stand-in for a Compose semantics action lambda under a made-up name; unreached.
package app.ui;

public final class DelegatingAction {
    public DelegatingAction(td.a_2 action, int kind) {
    }
}
