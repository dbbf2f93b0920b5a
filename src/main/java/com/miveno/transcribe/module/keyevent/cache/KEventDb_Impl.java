/*
 * Implements the KEventDb Room database over a single KEventEntity table. createOpenHelper wraps a
 * RoomOpenHelper delegate that creates, drops and validates that table and writes the schema
 * identity hash. It hands that delegate as the callback to the SQLite open helper factory from the
 * configuration. createInvalidationTracker watches only KEventEntity. dao() lazily creates one
 * shared KEventDaoImpl. clearAllTables deletes every row off the main thread, then checkpoints the
 * write-ahead log and vacuums.
 */
package com.miveno.transcribe.module.keyevent.cache;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.keyevent.cache.CacheSource;
import app.keyevent.cache.KEventDaoImpl;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class KEventDb_Impl extends KEventDb {
    /**
     * Cached DAO instance. It is read and written only inside dao() under the instance lock, and
     * it is volatile so other threads see the published reference.
     */
    public volatile CacheSource _cacheSource;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The first hash string passed after the delegate equals the identity hash that
        // createAllTables writes. RoomOpenHelper compares the stored hash against it when the
        // database opens.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            // Creates the tables and records the identity hash.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // These column definitions must stay in step with the TableInfo built in
                // onValidateSchema, or validation fails when the database opens.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `KEventEntity` (`msg` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row id 42 is the single fixed key of the master table, and INSERT OR REPLACE
                // keeps that table at one row.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '26555ff10c5791e1ec44cbbceb9f4b9b')");
            }

            // Drops the tables.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `KEventEntity`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        if (mCallbacks.get(_i) == null) {
                            throw new NullPointerException();
                        }
                    }
                }
            }

            // Passes the database to onCreate() of every registered callback, in registration order.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Keeps the opened database and starts invalidation tracking on it.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database is stored before invalidation tracking starts, so the tracker and
                // later base-class queries work on this opened instance.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        if (mCallbacks.get(_i) == null) {
                            throw new NullPointerException();
                        }
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Compares the existing table with the expected schema.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsKEventEntity = new HashMap<String, TableInfo.Column>(3);
                // The fourth argument is the primary-key position: only id has position 1, and the
                // other columns have 0.
                _columnsKEventEntity.put("msg", new TableInfo.Column("msg", "TEXT", true, 0, null, 1));
                _columnsKEventEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsKEventEntity.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysKEventEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesKEventEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoKEventEntity = new TableInfo("KEventEntity", _columnsKEventEntity, _foreignKeysKEventEntity, _indicesKEventEntity);
                final TableInfo _existingKEventEntity = TableInfo.read(_db, "KEventEntity");
                // TableInfo equality compares the table's columns, foreign keys and indices. On a
                // mismatch, the message carries the expected and found descriptions for the open
                // error.
                if (! _infoKEventEntity.equals(_existingKEventEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "KEventEntity(com.miveno.transcribe.module.keyevent.cache.KEventEntity).\n"
                            + " Expected:\n" + _infoKEventEntity + "\n"
                            + " Found:\n" + _existingKEventEntity);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "26555ff10c5791e1ec44cbbceb9f4b9b", "998beaf8794ddd7e67b8b447c2106515");
        final Context _context = configuration.context;
        final String _name = configuration.name;
        // The context is checked before the builder runs. The name may be null, which SQLite open
        // helpers treat as an in-memory database.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The database has no FTS shadow tables and no views, so both maps stay empty and
        // KEventEntity is the only table tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "KEventEntity");
    }

    @Override
    public CacheSource dao() {
        // Locking on this means concurrent first calls build exactly one KEventDaoImpl and all get
        // the same one.
        synchronized(this) {
            if (_cacheSource == null) _cacheSource = new KEventDaoImpl(this);
            return _cacheSource;
        }
    }

    @Override
    public void clearAllTables() {
        // This throws when called on the main thread, because the delete, checkpoint and VACUUM
        // below are blocking disk work.
        assertNotMainThread();
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            _db.execSQL("DELETE FROM `KEventEntity`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Runs in finally, so the checkpoint happens even when the delete fails. VACUUM is
            // skipped while an outer transaction is still open, because SQLite refuses VACUUM
            // inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
