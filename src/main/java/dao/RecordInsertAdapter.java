/*
 * Builds the insert statement for a DiaryEntity into the record table and binds its eight columns
 * through RecordUpdateAdapter.bindColumns, so insert and update share one column order.
 */
package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Inserts a record; an id of 0 lets SQLite pick the next one.
 */
public final class RecordInsertAdapter extends EntityInsertionAdapter<DiaryEntity> {
    public RecordInsertAdapter(RecordDao dao, RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        // OR ABORT makes a constraint clash, such as a duplicate id, fail this statement and roll
        // it back.
        return "INSERT OR ABORT INTO `record` (`id`,`date`,`time`,`title`,`data`,`emojiNum`,`encodedBitmap`,`dater`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, DiaryEntity entity) {
        RecordUpdateAdapter.bindColumns(statement, entity);
    }
}
