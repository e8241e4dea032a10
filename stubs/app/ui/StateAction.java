// Compile-only stand-in for a Compose focus request action under a made-up name; unreached.
package app.ui;

public final class StateAction {
    public StateAction(compose.FocusRequester focusRequester, compose.MutableState state) {
    }
}
