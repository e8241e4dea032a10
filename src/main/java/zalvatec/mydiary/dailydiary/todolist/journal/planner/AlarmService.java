/*
 * Service stub whose onBind throws UnsupportedOperationException, so any attempt to bind to it
 * fails.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AlarmService extends Service {
    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
