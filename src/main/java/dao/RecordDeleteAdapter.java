/*
 * Gives Room the delete statement for a record and binds its key, so handle removes the row whose
 * id matches the entity and returns the number removed.
 */
package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Deletes the record with the entity's id.
 */
public final class RecordDeleteAdapter extends EntityDeletionOrUpdateAdapter<DiaryEntity> {
    public RecordDeleteAdapter(RecordDao dao, RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `record` WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, DiaryEntity entity) {
        // Index 1 is the single placeholder; the entity's other fields are not used.
        statement.bindLong(1, entity.id);
    }
}
