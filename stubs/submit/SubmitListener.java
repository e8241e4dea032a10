// Compile-only stand-in for gms' RemoteCall under a made-up name; unreached.
package submit;

public interface SubmitListener {
    void accept(apiclient.ParcelCallback client, Object result);
}
