/*
 * Room database implementation for the single record table. createOpenHelper wraps an OpenCallback
 * in a RoomOpenHelper and lets the configured factory build the SQLite helper. Once the file
 * opens, onOpened stores the connection and starts the invalidation tracker, which watches only
 * record. getRecordDao builds one RecordDao on first use, wires it to this database, and returns
 * that same object on every later call.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.db;

import dao.RecordDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.SharedSQLiteStatement;

import dao.RecordDeleteAdapter;
import dao.RecordInsertAdapter;
import dao.RecordUpdateAdapter;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    public volatile RecordDao _recordDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new OpenCallback(this, 1, 1), "713d5e48451c6de73eb1be9c1b34101d", "fec5aee18a96d39c34b2d9360288838a");
        final Context context = config.context;
        // Throws before any helper is built if the configuration carries no context.
        Intrinsics.checkNotNullParameter(context, "context");
        final String name = config.name;
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openCallback).build();
        // The factory from the configuration decides which SQLite implementation backs the helper.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // No shadow tables or views are declared, so record is the only table whose changes notify
        // observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "record");
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap _typeConvertersMap = new HashMap<>();
        // Maps the DAO to an empty list, so it needs no type converters.
        _typeConvertersMap.put(RecordDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs or auto-migrations are declared; each call returns a new empty
        // collection.
        final HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread, because the write blocks.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // If execSQL throws, setTransactionSuccessful is skipped, and endTransaction in the
            // finally block rolls the delete back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `record`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    /** Called by the open helper's delegate once the database file is open. */
    public final void onOpened(SupportSQLiteDatabase db) {
        // Stores the open connection, then starts change tracking on it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public final RecordDao getRecordDao() {
        // Fast path without a lock; the field is volatile, so a DAO published by another thread is
        // seen fully built.
        if (_recordDao != null) {
            return _recordDao;
        } else {
            synchronized(this) {
                // Checked again under the lock, so two threads that both pass the first check
                // still create only one DAO.
                if(_recordDao == null) {
                    RecordDao recordDao = new RecordDao(0);
                    recordDao.database = this;
                    recordDao.insertAdapter = new RecordInsertAdapter(recordDao, this, 7);
                    recordDao.deleteAdapter = new RecordDeleteAdapter(recordDao, this, 1);
                    recordDao.updateAdapter = new RecordUpdateAdapter(recordDao, this, 1);
                    // One shared statement is reused for every delete by id instead of being
                    // compiled per call.
                    recordDao.removeByIdStatement = new SharedSQLiteStatement(this) {
                        @Override
                        public String createQuery() {
                            return "DELETE FROM record WHERE id = ?";
                        }
                    };
                    // Published only after the database, the adapters and the statement are set, so no
                    // caller sees a partly wired DAO.
                    _recordDao = recordDao;
                }
                return _recordDao;
            }
        }
    }
}
