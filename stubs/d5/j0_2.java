package d5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import l8.y0_2;

// Stand-in for the consent SDK's info requester; its executor runs requests on the main thread.
public final class j0_2 {
    public final y0_2 consentInformation;
    public final Object J;

    public j0_2(y0_2 consentInformation) {
        this.consentInformation = consentInformation;
        Handler handler = new Handler(Looper.getMainLooper());
        this.J = (Executor) handler::post;
    }
}
