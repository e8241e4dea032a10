// Compile-only stand-in for a Compose focus request action; unreached.
package compose;

public final class FocusRequestAction {
    public FocusRequestAction(FocusRequester focusRequester, MutableState state) {
    }
}
