package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SplashActivity;

import n2.s_2;

/**
 * Posts a notification that opens SplashActivity when tapped. Using id 1 means each alarm replaces
 * the previous notification.
 */
public final class AlarmReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intent flags = new Intent(context, SplashActivity.class).addFlags(67108864);
        // From API 31 a PendingIntent must state its mutability, so that branch passes an explicit
        // flag. Older versions use request code 1 and no flags.
        PendingIntent activity = Build.VERSION.SDK_INT >= 31 ? PendingIntent.getActivity(context, 0, flags, 33554432) : PendingIntent.getActivity(context, 1, flags, 0);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        s_2 builder = new s_2(context, "notify_001");
        builder.s.icon = R.mipmap.ic_launcher;
        builder.c(16, true);
        builder.c(2, true);
        builder.f = s_2.b("Use Diary App");
        builder.c(8, true);
        builder.a().flags = 16;
        builder.g = activity;
        // Channels exist from API 26; older versions post without one.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel = new NotificationChannel("channel_id", "channel name", 4);
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // Must match the id of the channel created just above, or the notification is not shown on
        // API 26 and later.
        builder.q = "channel_id";
        notificationManager.notify(1, builder.a());
    }
}
