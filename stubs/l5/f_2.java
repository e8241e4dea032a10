// Stand-in for R8-merged static helpers under a shrunk name: Room.databaseBuilder and
// ViewBindings.findChildViewById, handed on to the real libraries.
package l5;

import android.content.Context;
import android.view.View;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.viewbinding.ViewBindings;

import l4.u_2;

public final class f_2 {
    /** Room.databaseBuilder(context, klass, name), wrapped as the shrunk builder. */
    public static <T extends RoomDatabase> u_2 p(Context context, Class<T> klass, String name) {
        return new u_2(Room.databaseBuilder(context, klass, name));
    }

    /** ViewBindings.findChildViewById(view, id). */
    public static View u(View view, int id) {
        return ViewBindings.findChildViewById(view, id);
    }
}
