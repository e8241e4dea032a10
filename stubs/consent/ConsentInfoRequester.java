package consent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// Stand-in for the consent SDK's info requester; its executor runs requests on the main thread.
public final class ConsentInfoRequester {
    public final ConsentInformation consentInformation;
    public final Object executor;

    public ConsentInfoRequester(ConsentInformation consentInformation) {
        this.consentInformation = consentInformation;
        Handler handler = new Handler(Looper.getMainLooper());
        this.executor = (Executor) handler::post;
    }
}
