/*
 * Room database base type that exposes the one record data access object.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.db;

import dao.RecordDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract RecordDao getRecordDao();
}
