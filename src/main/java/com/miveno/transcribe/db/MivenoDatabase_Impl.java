/*
 * Defines the Room database for schema version 18: it creates nine tables plus Room's bookkeeping
 * table, checks an opened file against the expected column layout, and hands out data-access
 * objects. Room passes its configuration to createOpenHelper, and the returned helper calls the
 * delegate's createAllTables, onCreate, migration hooks, onValidateSchema and onOpen as the file
 * is created, upgraded or opened. onOpen keeps the open database and starts the invalidation
 * tracker, whose table list comes from createInvalidationTracker. The seven DAO getters lock on
 * this object, cache each implementation in a volatile field and pass this database to its
 * constructor. clearAllTables empties every table in one transaction, then checkpoints and vacuums
 * the file.
 */
package com.miveno.transcribe.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.BaseRepository;
import app.dao.FolderDaoImpl;
import app.dao.FolderRepository;
import app.dao.LanguageDaoImpl;
import app.dao.PhotoDaoImpl;
import app.dao.RecordingDao;
import app.sync2.RecordSyncDao;
import app.sync2.RecordSyncDaoImpl;
import app.dao.PhotoRepository;
import app.dao.RecordingRepository;
import app.dao.SyncDaoImpl;
import app.pridetra.data.RecordTransferDaoImpl;
import app.pridetra.data.RecordTransferStore;
import app.dao.SyncRepository;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The same nine table names appear in four places: the tracker list, the CREATE and DROP
 * statements, the validation blocks and the delete loop in clearAllTables. Adding or renaming a
 * table means changing all four together.
 */
public final class MivenoDatabase_Impl extends MivenoDatabase {
    /**
     * Each field caches one DAO implementation after its first request. The fields are volatile so
     * that the unlocked null check in the double-checked getters cannot see a half-constructed
     * object. This field holds the RecordSyncDaoImpl returned by recordSyncDao() and is not
     * related to the helper built in createOpenHelper.
     */
    public volatile RecordSyncDao openHelper;
    public volatile BaseRepository languageDao;
    public volatile FolderRepository cachedFolderDao;
    public volatile RecordTransferStore recordTransferStore;
    /**
     * Holds the PhotoDaoImpl created by photoDao(), despite the field's name.
     */
    public volatile PhotoRepository skuDao;
    public volatile RecordingRepository recordingRepository;
    public volatile SyncRepository cachedSyncDao;

    /**
     * Room calls this to build the tracker that tells observers when a table changes. A table name
     * passed here is matched against names used in queries, so each one must be spelled exactly as
     * in the CREATE statements.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no shadow tables and no views. onPreMigrate
        // only drops FTS sync triggers and creates no FTS tables.
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These names must cover every table created in createAllTables(), and nothing else. room_master_table
        // is left out on purpose. If a table is added to the schema but not listed here, the
        // tracker will not know about it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RecordingEntity","LanguageEntity","PurchaseHistory","Sku","Sync","RecordTransfer","Folder","RecordSyncEntity","PhotoEntity");
    }

    /**
     * Builds the open helper for schema version 18. The delegate creates, drops, opens and
     * validates the nine tables listed in createInvalidationTracker().
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // schema version 18
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(18) {
            // Runs on a brand-new file, and after dropAllTables during a destructive migration.
            // Every statement uses IF NOT EXISTS, so a table that is already present is left as it
            // is rather than causing an error.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                final SupportSQLiteDatabase db = _db;
                // RecordingEntity has 42 columns, all NOT NULL, keyed by sessionId. Booleans,
                // dates and states are stored as INTEGER and uploadProgress is the only REAL
                // column. Any change here must also be made to the matching column map in
                // onValidateSchema, or validation after a migration will report a mismatch.
                db.execSQL("CREATE TABLE IF NOT EXISTS `RecordingEntity` (`sessionId` TEXT NOT NULL, `recordId` TEXT NOT NULL, `folderId` TEXT NOT NULL, `uid` TEXT NOT NULL, `sn` TEXT NOT NULL, `date` INTEGER NOT NULL, `location` TEXT NOT NULL, `language` TEXT NOT NULL, `name` TEXT NOT NULL, `source` INTEGER NOT NULL, `deviceType` INTEGER NOT NULL, `useMini` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `transcribeVersion` INTEGER NOT NULL, `globalVersion` INTEGER NOT NULL, `needFullRefresh` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `md5` TEXT NOT NULL, `code` INTEGER NOT NULL, `sampleRate` INTEGER NOT NULL, `channels` INTEGER NOT NULL, `length` INTEGER NOT NULL, `sampleBits` INTEGER NOT NULL, `rawUrl` TEXT NOT NULL, `mediaUrl` TEXT NOT NULL, `s3url` TEXT NOT NULL, `s3urlProcess` TEXT NOT NULL, `state` INTEGER NOT NULL, `uploadState` INTEGER NOT NULL, `translateStatus` INTEGER NOT NULL, `uploadProgress` REAL NOT NULL, `submitDate` INTEGER NOT NULL, `speakerNumber` INTEGER NOT NULL, `showSpeaker` INTEGER NOT NULL, `showTimestamp` INTEGER NOT NULL, `word` INTEGER NOT NULL, `summary` TEXT NOT NULL, `businessType` TEXT NOT NULL, `showCompleteness` INTEGER NOT NULL, `transcribeRate` INTEGER NOT NULL, `translateRate` INTEGER NOT NULL, `smartNotesRate` INTEGER NOT NULL, PRIMARY KEY(`sessionId`))");
                // The column `index` is quoted with backticks because INDEX is an SQL keyword.
                // Without the quotes this statement would not parse.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LanguageEntity` (`language` TEXT NOT NULL, `raw` TEXT NOT NULL, `zhCN` TEXT NOT NULL, `zhTW` TEXT NOT NULL, `en` TEXT NOT NULL, `ja` TEXT NOT NULL, `fr` TEXT NOT NULL, `de` TEXT NOT NULL, `es` TEXT NOT NULL, `ko` TEXT NOT NULL, `index` INTEGER NOT NULL, `supportSpeaker` INTEGER NOT NULL, `transcribe` INTEGER NOT NULL, `translate` INTEGER NOT NULL, `transcribeLRU` INTEGER NOT NULL, `translateLRU` INTEGER NOT NULL, PRIMARY KEY(`language`))");
                // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows
                // are deleted. It also makes SQLite keep a sqlite_sequence table, which is not in
                // the tracker list.
                db.execSQL("CREATE TABLE IF NOT EXISTS `PurchaseHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT NOT NULL, `sn` TEXT NOT NULL, `sku` TEXT NOT NULL, `skuType` INTEGER NOT NULL, `payChannel` TEXT NOT NULL, `purchaseOrderId` TEXT NOT NULL, `purchaseJson` TEXT NOT NULL, `purchaseToken` TEXT NOT NULL, `purchaseSignature` TEXT NOT NULL, `isPurchased` INTEGER NOT NULL, `tag` TEXT NOT NULL, `currentState` TEXT NOT NULL, `orderSN` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Sku` (`sku` TEXT NOT NULL, `type` INTEGER NOT NULL, `currency` TEXT NOT NULL, `language` TEXT NOT NULL, `goodsId` TEXT NOT NULL, `payChannel` TEXT NOT NULL, `price` TEXT NOT NULL, `tag` TEXT NOT NULL, PRIMARY KEY(`sku`))");
                // One row per uid, because uid is the primary key. Inserting a second row for the
                // same uid conflicts unless the DAO replaces it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Sync` (`uid` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
                // One row per recordId, storing totalSize and uploadedSize as integers.
                db.execSQL("CREATE TABLE IF NOT EXISTS `RecordTransfer` (`recordId` TEXT NOT NULL, `taskId` TEXT NOT NULL, `totalSize` INTEGER NOT NULL, `uploadedSize` INTEGER NOT NULL, PRIMARY KEY(`recordId`))");
                // Folder rows are keyed by the generated id, not by folderId, so this table does
                // not stop two rows from sharing a folderId.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Folder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT NOT NULL, `folderId` TEXT NOT NULL, `name` TEXT NOT NULL, `colorId` TEXT NOT NULL)");
                // The key here is id, not uid, so several rows may share a uid.
                db.execSQL("CREATE TABLE IF NOT EXISTS `RecordSyncEntity` (`uid` TEXT NOT NULL, `id` TEXT NOT NULL, `typeName` TEXT NOT NULL, `localData` TEXT NOT NULL, `cacheData` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // url and fileUrl are the only columns in the schema without NOT NULL. The
                // validation entries for them pass false for notNull to match.
                db.execSQL("CREATE TABLE IF NOT EXISTS `PhotoEntity` (`uuid` TEXT NOT NULL, `recordOffset` TEXT NOT NULL, `textOffset` TEXT NOT NULL, `url` TEXT, `fileUrl` TEXT, PRIMARY KEY(`uuid`))");
                // Room's bookkeeping table holds a single row with the identity hash. On later
                // opens, Room compares that hash with the one passed to RoomOpenHelper to detect a
                // schema change that came without a version bump.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, even when
                // createAllTables runs again after a destructive drop. The hash literal must stay
                // identical to the first string passed to RoomOpenHelper.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '255443b0f7935685cf333156046ab5df')");
            }

            // Called only when Room rebuilds the database destructively, followed by
            // createAllTables. All rows in these nine tables are lost.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                final SupportSQLiteDatabase db = _db;
                // No table references another, since all foreign key sets are empty. That makes
                // the drop order irrelevant. room_master_table is not dropped here, and its single
                // row is overwritten the next time createAllTables() runs.
                db.execSQL("DROP TABLE IF EXISTS `RecordingEntity`");
                db.execSQL("DROP TABLE IF EXISTS `LanguageEntity`");
                db.execSQL("DROP TABLE IF EXISTS `PurchaseHistory`");
                db.execSQL("DROP TABLE IF EXISTS `Sku`");
                db.execSQL("DROP TABLE IF EXISTS `Sync`");
                db.execSQL("DROP TABLE IF EXISTS `RecordTransfer`");
                db.execSQL("DROP TABLE IF EXISTS `Folder`");
                db.execSQL("DROP TABLE IF EXISTS `RecordSyncEntity`");
                db.execSQL("DROP TABLE IF EXISTS `PhotoEntity`");
                if (mCallbacks != null) {
                    final int callbacksSize = mCallbacks.size();
                    for (int i = 0; i < callbacksSize; i++) {
                        // registered callbacks must not be null
                        if (mCallbacks.get(i) == null) {
                            throw new NullPointerException();
                        }
                    }
                }
            }

            // Runs after createAllTables on a new file. It forwards the database to every
            // registered callback in list order, so a null entry fails here with a
            // NullPointerException.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when no callbacks were registered, and the loop is then
                // skipped.
                if (mCallbacks != null) {
                    final int callbacksSize = mCallbacks.size();
                    for (int i = 0; i < callbacksSize; i++) {
                        mCallbacks.get(i).onCreate(_db);
                    }
                }
            }

            // Runs each time the file is opened, after any creation or migration has finished.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase has to be set before the tracker starts, because
                // internalInitInvalidationTracker works on this same connection to set up its
                // change logging.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    final int callbacksSize = mCallbacks.size();
                    for (int i = 0; i < callbacksSize; i++) {
                        // registered callbacks must not be null
                        if (mCallbacks.get(i) == null) {
                            throw new NullPointerException();
                        }
                    }
                }
            }

            // Nothing to restore after a migration, since onPreMigrate only removes triggers and
            // the schema has no FTS tables to rebuild them for.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {}

            // Runs before the migration steps, so that no leftover FTS sync triggers fire while a
            // migration rewrites tables.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Room calls this after migrations have run. An invalid result makes the open fail
            // with the message built here. Each block builds the expected TableInfo for one table,
            // reads the live one, and returns at the first table that differs, so later tables are
            // not checked.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The initial capacity of 42 equals the number of RecordingEntity columns put
                // below. The map is keyed by column name, so insertion order has no effect on the
                // comparison.
                final HashMap<String, TableInfo.Column> _columnsRecordingEntity = new HashMap<String, TableInfo.Column>(42);
                // The Column arguments are name, SQL affinity, notNull, position in the primary
                // key, default value and origin. sessionId has position 1 as the only key column;
                // every other column has 0, and no column has a default.
                _columnsRecordingEntity.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 1, null, 1));
                _columnsRecordingEntity.put("recordId", new TableInfo.Column("recordId", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("folderId", new TableInfo.Column("folderId", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("sn", new TableInfo.Column("sn", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("source", new TableInfo.Column("source", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("deviceType", new TableInfo.Column("deviceType", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("useMini", new TableInfo.Column("useMini", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("transcribeVersion", new TableInfo.Column("transcribeVersion", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("globalVersion", new TableInfo.Column("globalVersion", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("needFullRefresh", new TableInfo.Column("needFullRefresh", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("md5", new TableInfo.Column("md5", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("code", new TableInfo.Column("code", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("sampleRate", new TableInfo.Column("sampleRate", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("channels", new TableInfo.Column("channels", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("length", new TableInfo.Column("length", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("sampleBits", new TableInfo.Column("sampleBits", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("rawUrl", new TableInfo.Column("rawUrl", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("mediaUrl", new TableInfo.Column("mediaUrl", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("s3url", new TableInfo.Column("s3url", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("s3urlProcess", new TableInfo.Column("s3urlProcess", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("uploadState", new TableInfo.Column("uploadState", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("translateStatus", new TableInfo.Column("translateStatus", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("uploadProgress", new TableInfo.Column("uploadProgress", "REAL", true, 0, null, 1));
                _columnsRecordingEntity.put("submitDate", new TableInfo.Column("submitDate", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("speakerNumber", new TableInfo.Column("speakerNumber", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("showSpeaker", new TableInfo.Column("showSpeaker", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("showTimestamp", new TableInfo.Column("showTimestamp", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("word", new TableInfo.Column("word", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("summary", new TableInfo.Column("summary", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("businessType", new TableInfo.Column("businessType", "TEXT", true, 0, null, 1));
                _columnsRecordingEntity.put("showCompleteness", new TableInfo.Column("showCompleteness", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("transcribeRate", new TableInfo.Column("transcribeRate", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("translateRate", new TableInfo.Column("translateRate", "INTEGER", true, 0, null, 1));
                _columnsRecordingEntity.put("smartNotesRate", new TableInfo.Column("smartNotesRate", "INTEGER", true, 0, null, 1));
                // The expected table declares no foreign keys and no indices, matching the bare
                // CREATE statement.
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecordingEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecordingEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecordingEntity = new TableInfo("RecordingEntity", _columnsRecordingEntity, _foreignKeysRecordingEntity, _indicesRecordingEntity);
                // TableInfo.read asks SQLite for the live columns, foreign keys and indices of the
                // table. A missing table reads as one with no columns, so it also fails the
                // comparison.
                final TableInfo _existingRecordingEntity = TableInfo.read(_db, "RecordingEntity");
                // Equality covers names, affinities, nullability and key positions. For example,
                // if a migration left `word` as TEXT, this comparison fails and the message prints
                // both layouts.
                if (!_infoRecordingEntity.equals(_existingRecordingEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "RecordingEntity(com.miveno.transcribe.entity.RecordingEntity).\n"
                            + " Expected:\n" + _infoRecordingEntity + "\n"
                            + " Found:\n" + _existingRecordingEntity);
                }
                // Sixteen columns, keyed by language, with every column NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsLanguageEntity = new HashMap<String, TableInfo.Column>(16);
                _columnsLanguageEntity.put("language", new TableInfo.Column("language", "TEXT", true, 1, null, 1));
                _columnsLanguageEntity.put("raw", new TableInfo.Column("raw", "TEXT", true, 0, null, 1));
                _columnsLanguageEntity.put("zhCN", new TableInfo.Column("zhCN", "TEXT", true, 0, null, 1));
                _columnsLanguageEntity.put("zhTW", new TableInfo.Column("zhTW", "TEXT", true, 0, null, 1));
                _columnsLanguageEntity.put("en", new TableInfo.Column("en", "TEXT", true, 0, null, 1));
                _columnsLanguageEntity.put("ja", new TableInfo.Column("ja", "TEXT", true, 0, null, 1));
                _columnsLanguageEntity.put("fr", new TableInfo.Column("fr", "TEXT", true, 0, null, 1));
                _columnsLanguageEntity.put("de", new TableInfo.Column("de", "TEXT", true, 0, null, 1));
                _columnsLanguageEntity.put("es", new TableInfo.Column("es", "TEXT", true, 0, null, 1));
                _columnsLanguageEntity.put("ko", new TableInfo.Column("ko", "TEXT", true, 0, null, 1));
                _columnsLanguageEntity.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, 1));
                _columnsLanguageEntity.put("supportSpeaker", new TableInfo.Column("supportSpeaker", "INTEGER", true, 0, null, 1));
                _columnsLanguageEntity.put("transcribe", new TableInfo.Column("transcribe", "INTEGER", true, 0, null, 1));
                _columnsLanguageEntity.put("translate", new TableInfo.Column("translate", "INTEGER", true, 0, null, 1));
                _columnsLanguageEntity.put("transcribeLRU", new TableInfo.Column("transcribeLRU", "INTEGER", true, 0, null, 1));
                _columnsLanguageEntity.put("translateLRU", new TableInfo.Column("translateLRU", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLanguageEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLanguageEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLanguageEntity = new TableInfo("LanguageEntity", _columnsLanguageEntity, _foreignKeysLanguageEntity, _indicesLanguageEntity);
                final TableInfo _existingLanguageEntity = TableInfo.read(_db, "LanguageEntity");
                if (!_infoLanguageEntity.equals(_existingLanguageEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "LanguageEntity(com.miveno.transcribe.entity.LanguageEntity).\n"
                            + " Expected:\n" + _infoLanguageEntity + "\n"
                            + " Found:\n" + _existingLanguageEntity);
                }
                // Fourteen columns. The generated id is key position 1; AUTOINCREMENT itself is
                // not part of the Column description.
                final HashMap<String, TableInfo.Column> _columnsPurchaseHistory = new HashMap<String, TableInfo.Column>(14);
                _columnsPurchaseHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsPurchaseHistory.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, 1));
                _columnsPurchaseHistory.put("sn", new TableInfo.Column("sn", "TEXT", true, 0, null, 1));
                _columnsPurchaseHistory.put("sku", new TableInfo.Column("sku", "TEXT", true, 0, null, 1));
                _columnsPurchaseHistory.put("skuType", new TableInfo.Column("skuType", "INTEGER", true, 0, null, 1));
                _columnsPurchaseHistory.put("payChannel", new TableInfo.Column("payChannel", "TEXT", true, 0, null, 1));
                _columnsPurchaseHistory.put("purchaseOrderId", new TableInfo.Column("purchaseOrderId", "TEXT", true, 0, null, 1));
                _columnsPurchaseHistory.put("purchaseJson", new TableInfo.Column("purchaseJson", "TEXT", true, 0, null, 1));
                _columnsPurchaseHistory.put("purchaseToken", new TableInfo.Column("purchaseToken", "TEXT", true, 0, null, 1));
                _columnsPurchaseHistory.put("purchaseSignature", new TableInfo.Column("purchaseSignature", "TEXT", true, 0, null, 1));
                _columnsPurchaseHistory.put("isPurchased", new TableInfo.Column("isPurchased", "INTEGER", true, 0, null, 1));
                _columnsPurchaseHistory.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, 1));
                _columnsPurchaseHistory.put("currentState", new TableInfo.Column("currentState", "TEXT", true, 0, null, 1));
                _columnsPurchaseHistory.put("orderSN", new TableInfo.Column("orderSN", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPurchaseHistory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPurchaseHistory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPurchaseHistory = new TableInfo("PurchaseHistory", _columnsPurchaseHistory, _foreignKeysPurchaseHistory, _indicesPurchaseHistory);
                final TableInfo _existingPurchaseHistory = TableInfo.read(_db, "PurchaseHistory");
                if (!_infoPurchaseHistory.equals(_existingPurchaseHistory)) {
                    return new RoomOpenHelper.ValidationResult(false, "PurchaseHistory(com.miveno.transcribe.entity.PurchaseHistory).\n"
                            + " Expected:\n" + _infoPurchaseHistory + "\n"
                            + " Found:\n" + _existingPurchaseHistory);
                }
                // Eight columns, keyed by the sku text.
                final HashMap<String, TableInfo.Column> _columnsSku = new HashMap<String, TableInfo.Column>(8);
                _columnsSku.put("sku", new TableInfo.Column("sku", "TEXT", true, 1, null, 1));
                _columnsSku.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                _columnsSku.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, 1));
                _columnsSku.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
                _columnsSku.put("goodsId", new TableInfo.Column("goodsId", "TEXT", true, 0, null, 1));
                _columnsSku.put("payChannel", new TableInfo.Column("payChannel", "TEXT", true, 0, null, 1));
                _columnsSku.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, 1));
                _columnsSku.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSku = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSku = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSku = new TableInfo("Sku", _columnsSku, _foreignKeysSku, _indicesSku);
                final TableInfo _existingSku = TableInfo.read(_db, "Sku");
                if (!_infoSku.equals(_existingSku)) {
                    return new RoomOpenHelper.ValidationResult(false, "Sku(com.miveno.transcribe.entity.Sku).\n"
                            + " Expected:\n" + _infoSku + "\n"
                            + " Found:\n" + _existingSku);
                }
                // Two columns, uid as the key and timestamp as INTEGER.
                final HashMap<String, TableInfo.Column> _columnsSync = new HashMap<String, TableInfo.Column>(2);
                _columnsSync.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, 1));
                _columnsSync.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSync = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSync = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSync = new TableInfo("Sync", _columnsSync, _foreignKeysSync, _indicesSync);
                final TableInfo _existingSync = TableInfo.read(_db, "Sync");
                if (!_infoSync.equals(_existingSync)) {
                    return new RoomOpenHelper.ValidationResult(false, "Sync(com.miveno.transcribe.entity.Sync).\n"
                            + " Expected:\n" + _infoSync + "\n"
                            + " Found:\n" + _existingSync);
                }
                // Four columns, keyed by recordId.
                final HashMap<String, TableInfo.Column> _columnsRecordTransfer = new HashMap<String, TableInfo.Column>(4);
                _columnsRecordTransfer.put("recordId", new TableInfo.Column("recordId", "TEXT", true, 1, null, 1));
                _columnsRecordTransfer.put("taskId", new TableInfo.Column("taskId", "TEXT", true, 0, null, 1));
                _columnsRecordTransfer.put("totalSize", new TableInfo.Column("totalSize", "INTEGER", true, 0, null, 1));
                _columnsRecordTransfer.put("uploadedSize", new TableInfo.Column("uploadedSize", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecordTransfer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecordTransfer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecordTransfer = new TableInfo("RecordTransfer", _columnsRecordTransfer, _foreignKeysRecordTransfer, _indicesRecordTransfer);
                final TableInfo _existingRecordTransfer = TableInfo.read(_db, "RecordTransfer");
                if (!_infoRecordTransfer.equals(_existingRecordTransfer)) {
                    return new RoomOpenHelper.ValidationResult(false, "RecordTransfer(com.miveno.transcribe.module.pridetra.RecordTransfer).\n"
                            + " Expected:\n" + _infoRecordTransfer + "\n"
                            + " Found:\n" + _existingRecordTransfer);
                }
                // Five columns, with the generated integer id as the key.
                final HashMap<String, TableInfo.Column> _columnsFolder = new HashMap<String, TableInfo.Column>(5);
                _columnsFolder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsFolder.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, 1));
                _columnsFolder.put("folderId", new TableInfo.Column("folderId", "TEXT", true, 0, null, 1));
                _columnsFolder.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsFolder.put("colorId", new TableInfo.Column("colorId", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFolder = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFolder = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFolder = new TableInfo("Folder", _columnsFolder, _foreignKeysFolder, _indicesFolder);
                final TableInfo _existingFolder = TableInfo.read(_db, "Folder");
                if (!_infoFolder.equals(_existingFolder)) {
                    return new RoomOpenHelper.ValidationResult(false, "Folder(com.miveno.transcribe.entity.Folder).\n"
                            + " Expected:\n" + _infoFolder + "\n"
                            + " Found:\n" + _existingFolder);
                }
                // uid is put first but has key position 0. id at position 1 is the real key,
                // matching PRIMARY KEY(`id`) in the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsRecordSyncEntity = new HashMap<String, TableInfo.Column>(5);
                _columnsRecordSyncEntity.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, 1));
                _columnsRecordSyncEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsRecordSyncEntity.put("typeName", new TableInfo.Column("typeName", "TEXT", true, 0, null, 1));
                _columnsRecordSyncEntity.put("localData", new TableInfo.Column("localData", "TEXT", true, 0, null, 1));
                _columnsRecordSyncEntity.put("cacheData", new TableInfo.Column("cacheData", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecordSyncEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecordSyncEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecordSyncEntity = new TableInfo("RecordSyncEntity", _columnsRecordSyncEntity, _foreignKeysRecordSyncEntity, _indicesRecordSyncEntity);
                final TableInfo _existingRecordSyncEntity = TableInfo.read(_db, "RecordSyncEntity");
                if (!_infoRecordSyncEntity.equals(_existingRecordSyncEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "RecordSyncEntity(com.miveno.transcribe.module.recordsync.RecordSyncEntity).\n"
                            + " Expected:\n" + _infoRecordSyncEntity + "\n"
                            + " Found:\n" + _existingRecordSyncEntity);
                }
                // url and fileUrl pass false for notNull. Turning either into NOT NULL in the
                // CREATE statement without changing these entries would fail validation.
                final HashMap<String, TableInfo.Column> _columnsPhotoEntity = new HashMap<String, TableInfo.Column>(5);
                _columnsPhotoEntity.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
                _columnsPhotoEntity.put("recordOffset", new TableInfo.Column("recordOffset", "TEXT", true, 0, null, 1));
                _columnsPhotoEntity.put("textOffset", new TableInfo.Column("textOffset", "TEXT", true, 0, null, 1));
                _columnsPhotoEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                _columnsPhotoEntity.put("fileUrl", new TableInfo.Column("fileUrl", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPhotoEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPhotoEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPhotoEntity = new TableInfo("PhotoEntity", _columnsPhotoEntity, _foreignKeysPhotoEntity, _indicesPhotoEntity);
                final TableInfo _existingPhotoEntity = TableInfo.read(_db, "PhotoEntity");
                if (!_infoPhotoEntity.equals(_existingPhotoEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "PhotoEntity(com.miveno.transcribe.entity.PhotoEntity).\n"
                            + " Expected:\n" + _infoPhotoEntity + "\n"
                            + " Found:\n" + _existingPhotoEntity);
                }
                // Reached only when all nine tables match their expected layout.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "255443b0f7935685cf333156046ab5df", "4baf58c41cddeaf9505e88f5450485e7");
        // The configuration's name is passed on as is to the SQLite configuration below.
        final Context _context = configuration.context;
        final String _name = configuration.name;
        // The SQLite configuration builder needs a context, so a configuration without one is
        // rejected before anything is built.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The callback is the RoomOpenHelper above, so every create, upgrade and open of the file
        // goes through the delegate's hooks.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
        // The concrete helper comes from the factory in the configuration. (Room passes a framework one by default.)
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        // The helper is returned without opening the database. The file is first opened, and
        // created or migrated, on the first getWritableDatabase or getReadableDatabase call.
        return _helper;
    }

    /**
     * Double-checked lazy creation: the fast path skips the lock once the field is set. Only one
     * RecordSyncDaoImpl is ever created per database instance.
     */
    @Override
    public RecordSyncDao recordSyncDao() {
        // Fast path: once set, the field is returned without taking the lock.
        if (openHelper != null) {
            return openHelper;
        } else {
            // All seven getters lock on this database object. A thread building one DAO therefore
            // briefly blocks threads asking for any other DAO.
            synchronized(this) {
                // Checked again under the lock, because another thread may have created the DAO
                // between the first check and acquiring the monitor.
                if(openHelper == null) {
                    openHelper = new RecordSyncDaoImpl(this);
                }
                return openHelper;
            }
        }
    }

    /**
     * Same double-checked pattern as recordSyncDao(), caching a LanguageDaoImpl in languageDao.
     */
    @Override
    public BaseRepository languageDao() {
        if (languageDao != null) {
            return languageDao;
        } else {
            synchronized(this) {
                if(languageDao == null) {
                    languageDao = new LanguageDaoImpl(this);
                }
                return languageDao;
            }
        }
    }

    /**
     * Returns the FolderDaoImpl held in cachedFolderDao, created on first call under the same
     * locking as the other getters.
     */
    @Override
    public FolderRepository folderDao() {
        if (cachedFolderDao != null) {
            return cachedFolderDao;
        } else {
            synchronized(this) {
                if(cachedFolderDao == null) {
                    cachedFolderDao = new FolderDaoImpl(this);
                }
                return cachedFolderDao;
            }
        }
    }

    /**
     * Same double-checked pattern, caching a RecordTransferDaoImpl in recordTransferStore.
     */
    @Override
    public RecordTransferStore recordTransferDao() {
        if (recordTransferStore != null) {
            return recordTransferStore;
        } else {
            synchronized(this) {
                if(recordTransferStore == null) {
                    recordTransferStore = new RecordTransferDaoImpl(this);
                }
                return recordTransferStore;
            }
        }
    }

    /**
     * Unlike the four getters above, this one takes the lock on every call with no unlocked fast
     * path. It still creates at most one RecordingDao per database, because the check and the
     * assignment happen under the same monitor.
     */
    @Override
    public RecordingRepository recordingDao() {
        synchronized(this) {
            if (recordingRepository == null) recordingRepository = new RecordingDao(this);
            return recordingRepository;
        }
    }

    /**
     * Takes the lock on every call and caches a single PhotoDaoImpl in the skuDao field.
     */
    @Override
    public PhotoRepository photoDao() {
        synchronized(this) {
            if (skuDao == null) skuDao = new PhotoDaoImpl(this);
            return skuDao;
        }
    }

    /**
     * Takes the lock on every call and caches a single SyncDaoImpl in cachedSyncDao.
     */
    @Override
    public SyncRepository syncDao() {
        synchronized(this) {
            if (cachedSyncDao == null) cachedSyncDao = new SyncDaoImpl(this);
            return cachedSyncDao;
        }
    }

    /** Empties every table of the schema in one transaction. */
    @Override
    public void clearAllTables() {
        // Room's main-thread guard runs first, because deleting every row and vacuuming can take
        // long enough to block the UI.
        assertNotMainThread();
        // Getting the writable database opens the file if needed, which may run creation or
        // migration through the delegate first.
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // The transaction goes through this database object rather than the raw connection, so
            // Room's own begin and end bookkeeping also runs. If any DELETE throws,
            // setTransactionSuccessful is skipped and endTransaction rolls every table back.
            beginTransaction();
            // Only the nine entity tables are emptied. room_master_table keeps its identity row,
            // so the next open still recognises the schema.
            for (String table : new String[]{"RecordingEntity", "LanguageEntity", "PurchaseHistory", "Sku", "Sync", "RecordTransfer", "Folder", "RecordSyncEntity", "PhotoEntity"}) {
                // Table names come from the fixed array and are quoted with backticks. No user
                // value reaches this statement.
                _db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Runs even when the deletes failed, because it is in the finally block. The full
            // checkpoint moves logged pages back into the main file before VACUUM, and the
            // returned cursor is closed at once.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. When the caller already had an outer
            // transaction open, endTransaction leaves it active and this check skips the vacuum.
            if (!_db.inTransaction()) {
                // VACUUM rebuilds the file so that space freed by the deletes is released.
                _db.execSQL("VACUUM");
            }
        }
    }
}
