/*
 * Builds the update statement that rewrites every column of a record row matched by id. It also
 * supplies the shared binder that the insert adapter uses for parameters 1 to 8.
 */
package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Writes every column of the record with the entity's id.
 */
public final class RecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<DiaryEntity> {
    public RecordUpdateAdapter(RecordDao dao, RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        // Parameters 1 to 8 are the SET columns in table order and parameter 9 is the WHERE id;
        // with OR ABORT a constraint clash fails the update.
        return "UPDATE OR ABORT `record` SET `id` = ?,`date` = ?,`time` = ?,`title` = ?,`data` = ?,`emojiNum` = ?,`encodedBitmap` = ?,`dater` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, DiaryEntity entity) {
        bindColumns(statement, entity);
        // The same id goes to 9 as to 1, so the row is matched and its key is left unchanged.
        statement.bindLong(9, entity.id);
    }

    /** Binds the eight columns in table order to parameters 1 to 8. */
    static void bindColumns(SupportSQLiteStatement statement, DiaryEntity entity) {
        statement.bindLong(1, entity.id);
        bindText(statement, 2, entity.date);
        bindText(statement, 3, entity.time);
        bindText(statement, 4, entity.title);
        bindText(statement, 5, entity.data);
        // A null emojiNum is stored as SQL NULL instead of being unboxed, which would throw.
        if (entity.emojiNum == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, entity.emojiNum);
        }
        bindText(statement, 7, entity.encodedBitmap);
        // dater is stored as 1 or 0, because SQLite has no boolean column type.
        statement.bindLong(8, entity.dater ? 1 : 0);
    }

    /**
     * Null strings become SQL NULL, so columns 2, 3, 4, 5 and 7 may hold null.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
