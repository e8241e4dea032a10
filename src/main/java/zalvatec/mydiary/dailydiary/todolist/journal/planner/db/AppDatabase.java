package zalvatec.mydiary.dailydiary.todolist.journal.planner.db;

import ad.CalendarItemBinding;

import androidx.room.RoomDatabase;

/**
 * Database exposing a single record DAO; AppDatabase_Impl implements it.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract CalendarItemBinding getRecordDao();
}
