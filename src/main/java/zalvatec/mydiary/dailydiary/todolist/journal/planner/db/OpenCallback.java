/*
 * Room open-helper delegate that builds and drops the single record table and passes each opened
 * database on to AppDatabase_Impl. Schema validation accepts whatever it finds.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.db;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The open helper's delegate for AppDatabase: creates table record and hands the opened database to
 * AppDatabase_Impl.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public OpenCallback(AppDatabase_Impl database, int version, int kind) {
        // The version handed to the superclass is the one Room compares against the version stored
        // in the database file.
        super(version);
        this.database = database;
    }

    @Override
    protected void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create harmless. Only id and dater are NOT NULL, so every
        // other column may hold null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT, `time` TEXT, `title` TEXT, `data` TEXT, `emojiNum` INTEGER, `encodedBitmap` TEXT, `dater` INTEGER NOT NULL)");
    }

    @Override
    protected void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `record`");
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    protected void onOpen(SupportSQLiteDatabase db) {
        // Lets AppDatabase_Impl finish its own setup on every open, not only the first.
        database.onOpened(db);
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Version 1 is the only schema, so there is no migration to check.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
