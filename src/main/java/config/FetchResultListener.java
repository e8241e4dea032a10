/*
 * Receives the finished fetch-and-activate task and only logs its result, changing no app state.
 */
package config;

import android.util.Log;

import tasks.OnCompleteListener;
import tasks.Task;

// Logs whether the Remote Config fetch at app start activated new values.
public final class FetchResultListener implements OnCompleteListener {
    @Override
    public final void onComplete(Task task) {
        Log.d("RemoteConfig", "Config params updated: " + task.result);
    }
}
