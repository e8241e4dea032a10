package zalvatec.mydiary.dailydiary.todolist.journal.planner.db;

import ad.CalendarItemBinding;

import l4.v_2;

/**
 * Database exposing a single record DAO; AppDatabase_Impl implements it.
 */
public abstract class AppDatabase extends v_2 {
    public abstract CalendarItemBinding getRecordDao();
}
