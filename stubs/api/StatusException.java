// Stand-in for Play services' ApiException: a failure carrying its Status.
package api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {
        // A null message shows as "null" here, where ApiException puts empty text.
        super(status.statusCode + ": " + status.statusMessage);
    }
}
