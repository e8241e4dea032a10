/*
 * Single-method callback that receives a FormError through onShowFailure.
 */
package consent;

public interface ShowCallback {
    void onShowFailure(FormError error);
}
