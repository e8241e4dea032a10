/*
 * Posts a high-importance notification that opens SplashActivity when this receiver gets a
 * broadcast. The notification is cancelled when tapped. It always uses notification id 1, so each
 * new alarm replaces the previous one instead of stacking.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SplashActivity;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intent flags = new Intent(context, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // From Android 12 on, a PendingIntent must declare its mutability, so that branch passes
        // FLAG_MUTABLE. Older versions use request code 1 and no flags.
        PendingIntent activity = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.getActivity(context, 0, flags, PendingIntent.FLAG_MUTABLE) : PendingIntent.getActivity(context, 1, flags, 0);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "notify_001");
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setAutoCancel(true);
        builder.setOngoing(true);
        builder.setContentTitle("Use Diary App");
        builder.setOnlyAlertOnce(true);
        builder.build().flags = Notification.FLAG_AUTO_CANCEL;
        builder.setContentIntent(activity);
        // Channels exist from API 26; older versions post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists leaves that channel's importance and
            // vibration settings as they were.
            NotificationChannel notificationChannel = new NotificationChannel("channel_id", "channel name", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // Replaces the "notify_001" channel id passed to the builder.
        builder.setChannelId("channel_id");
        notificationManager.notify(1, builder.build());
    }
}
