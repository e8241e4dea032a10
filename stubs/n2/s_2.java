/*
 * Stand-in for androidx.core.app.NotificationCompat.Builder under its shrunk name: it is the real
 * Builder; the shrunk fields the app sets (s the notification's icon and flags, f the title, g the
 * content intent, q the channel id) are handed on to it when a() builds.
 */
package n2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class s_2 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public CharSequence f;
    public PendingIntent g;
    public String q;

    public s_2(Context context, String channelId) {
        super(context, channelId);
        q = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag */
    public final void c(int mask, boolean value) {
        s.flags = value ? s.flags | mask : s.flags & ~mask;
    }

    /** build */
    public final Notification a() {
        setSmallIcon(s.icon).setContentTitle(f).setContentIntent(g).setChannelId(q);
        Notification notification = build();
        notification.flags |= s.flags;
        return notification;
    }
}
