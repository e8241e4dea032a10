/*
 * A single no-argument hook lets an ad step hand control back.
 */
package app.callbacks;

// Runs the next step of a flow once an ad step (load, show or skip) has finished.
public interface ActionCallback {
    void onStepDone();
}
