/*
 * Single-method callback that receives a ConsentForm through onFailure.
 */
package consent;

public interface FailureCallback {

    void onFailure(ConsentForm consentForm);
}
