package callbacks;

// The same ad-step callback under the name the main screen's tab callbacks use.
public interface ActionCallback extends app.callbacks.ActionCallback {
    void onAction();

    @Override
    default void onStepDone() {
        onAction();
    }
}
