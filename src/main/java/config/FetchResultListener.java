package config;

import android.util.Log;

import ua.OnCompleteListener;
import ua.u1_2;

// Logs whether the Remote Config fetch at app start activated new values.
public final class FetchResultListener implements OnCompleteListener {
    @Override
    public final void onComplete(u1_2 task) {
        Log.d("RemoteConfig", "Config params updated: " + task.result);
    }
}
