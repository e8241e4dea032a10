// Stand-in for androidx.room.RoomDatabase.Builder under its shrunk name: field j is the
// allowMainThreadQueries flag and b() builds, both handed on to the real builder.
package l4;

import androidx.room.RoomDatabase;

public final class u_2 {
    public final RoomDatabase.Builder<? extends RoomDatabase> builder;
    public boolean j;

    public u_2(RoomDatabase.Builder<? extends RoomDatabase> builder) {
        this.builder = builder;
    }

    public RoomDatabase b() {
        if (j) {
            builder.allowMainThreadQueries();
        }
        return builder.build();
    }
}
