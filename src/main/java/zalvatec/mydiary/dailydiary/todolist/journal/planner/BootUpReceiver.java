/*
 * Launches SplashActivity whenever this receiver gets a broadcast, whatever the intent's action.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SplashActivity;

public class BootUpReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intent launchIntent = new Intent(context, SplashActivity.class);
        // A receiver's context is not an activity, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launchIntent);
    }
}
