/*
 * Runs the record table's queries on a Room database: single-row insert and update inside a
 * transaction, a full read that builds DiaryEntity objects from a cursor, a count of distinct
 * days, and an invalidation refresh. Every field must be set before the first call, since each
 * method uses database or an adapter directly. Callers on the main thread need a database built to
 * allow main-thread queries.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;

/**
 * The record DAO; AppDatabase_Impl sets the database, the three entity adapters and the delete-by-id
 * statement.
 */
public final class RecordDao {
    public RoomDatabase database;
    public EntityInsertionAdapter<DiaryEntity> insertAdapter;
    public EntityDeletionOrUpdateAdapter<DiaryEntity> deleteAdapter;
    public EntityDeletionOrUpdateAdapter<DiaryEntity> updateAdapter;
    public SharedSQLiteStatement removeByIdStatement;

    public RecordDao(int kind) {
    }

    /**
     * Returns the new row id. If insertAndReturnId throws, setTransactionSuccessful is skipped, so
     * endTransaction rolls the insert back.
     */
    public long insert(DiaryEntity entity) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            long id = insertAdapter.insertAndReturnId(entity);
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Matches the row by the entity's id and returns how many rows changed, which is 0 when no row
     * has that id.
     */
    public int update(DiaryEntity entity) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            int count = updateAdapter.handle(entity);
            database.setTransactionSuccessful();
            return count;
        } finally {
            database.endTransaction();
        }
    }

    /** Every record, in table order. */
    public ArrayList<DiaryEntity> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM record", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Columns are looked up by name, so the table's column order does not matter; a
            // missing column throws IllegalArgumentException.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int date = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int time = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int data = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            int emojiNum = CursorUtil.getColumnIndexOrThrow(cursor, "emojiNum");
            int encodedBitmap = CursorUtil.getColumnIndexOrThrow(cursor, "encodedBitmap");
            int dater = CursorUtil.getColumnIndexOrThrow(cursor, "dater");
            // Sized to the row count so the list need not grow; an empty table gives an empty
            // list, never null.
            ArrayList<DiaryEntity> records = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A null mood column stays null instead of becoming 0; dater is stored as an
                // integer, and any non-zero value reads as true.
                records.add(new DiaryEntity(cursor.getInt(id), cursor.getString(date), cursor.getString(time),
                        cursor.getString(title), cursor.getString(data),
                        cursor.isNull(emojiNum) ? null : cursor.getInt(emojiNum),
                        cursor.getString(encodedBitmap), cursor.getInt(dater) != 0));
            }
            return records;
        } finally {
            // Runs on success and on error, closing the cursor and returning the query object to
            // Room's pool.
            cursor.close();
            query.release();
        }
    }

    public ArrayList<DiaryEntity> getAllRecords() {
        return getAll();
    }

    /** The number of distinct days that have a record. */
    public int countDays() {
        // Each distinct date string counts once: three entries on one day and one on another give
        // 2.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(DISTINCT date) FROM record", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // An aggregate query returns one row; the 0 fallback covers a cursor with none.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** Asks the invalidation tracker to look for table changes. */
    public void refresh() {
        // Returns at once; the check runs in the background and notifies observers of changed
        // tables.
        database.getInvalidationTracker().refreshVersionsAsync();
    }
}
