/*
 * Single-method callback that receives a ConsentForm through onSuccess.
 */
package consent;

public interface LoadCallback {

    void onSuccess(ConsentForm consentForm);
}
