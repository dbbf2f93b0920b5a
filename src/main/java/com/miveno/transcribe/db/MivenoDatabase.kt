/*
 * Defines the app's Room database: the abstract class exposes seven DAO accessors, and the nested
 * Migrations object holds seventeen schema steps from version 1 to 18, builds the single database
 * with them, and seeds LanguageEntity from a bundled CSV. Room runs the matching migrations in
 * version order when it opens an older file, and calls loadLanguages from onCreate for a new file;
 * MIGRATION_15_16 also calls it after adding the language columns. Reading the companion's
 * instance initializes Migrations, which builds the database. Most steps only add NOT NULL columns
 * with defaults; MIGRATION_2_3 also rewrites rows and rebuilds the recording table.
 */
package com.miveno.transcribe.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import app.accesspoint.AppContextHolder
import app.pridetra.data.RecordTransferStore
import app.dao.BaseRepository
import app.dao.FolderRepository
import app.dao.PhotoRepository
import app.dao.RecordingRepository
import app.dao.SyncRepository
import app.log2.Logger
import app.sync2.RecordSyncDao
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Room supplies the concrete subclass when build() runs, so this class only declares the DAO
 * accessors; callers reach it through instance.
 */
abstract class MivenoDatabase: RoomDatabase() {
    companion object {
        /**
         * Reading Migrations.database here first initializes Migrations, which builds the
         * database, so instance and Migrations.database are the same object.
         */
        val instance = Migrations.database
    }

    /**
     * Properties initialize top to bottom on first access, so every migration object exists before
     * MIGRATIONS collects them and before database hands that array to the builder.
     */
    object Migrations {
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The empty default gives existing rows a value, which a NOT NULL column added by
                // ALTER TABLE needs.
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `location` TEXT NOT NULL DEFAULT ''")
            }
        }

        /**
         * Logs the rows, then in one transaction adds columns, creates Sync and RecordTransfer,
         * rewrites state, uploadState, recordId, code and length row by row, and rebuilds
         * RecordingEntity; it logs the same rows again after commit.
         */
        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Logs every row of the query result as name=value pairs
                fun dump(query: SimpleSQLiteQuery, tag: String) {
                    // A failing dump query is only logged, so diagnostics can never stop the
                    // migration.
                    try {
                        database.query(query).use { cursor ->
                            val names = cursor.columnNames
                            while (cursor.moveToNext()) {
                                // Pairs are appended with no separator, so columns a and b holding
                                // 1 and 2 log as "a=1b=2".
                                val sb = StringBuilder()
                                names.forEachIndexed { index, name ->
                                    sb.append(name).append('=').append(cursor.getString(index))
                                }
                                Logger.infoLambdaTagged(tag) { sb.toString() }
                            }
                        }
                    } catch (ex: Exception) {
                        Logger.errorLazyTagged("migration") { "$ex" }
                    }
                }

                // The same query object is reused by the dump after the transaction, so both logs
                // come from identical SQL.
                val query = SimpleSQLiteQuery("")
                // Runs before beginTransaction, so it shows the rows as they were before any
                // change below.
                dump(query, "#@!")

                // Everything up to setTransactionSuccessful commits together; an exception is
                // logged and rethrown, so endTransaction rolls back and Room's open fails.
                try {
                    database.beginTransaction()
                    // The three new columns default to 0, so existing rows are valid before the
                    // loops below fill in real values.
                    database.execSQL("ALTER TABLE `RecordingEntity` ADD `source` INTEGER NOT NULL DEFAULT 0")
                    database.execSQL("ALTER TABLE `RecordingEntity` ADD `uploadState` INTEGER NOT NULL DEFAULT 0")
                    database.execSQL("ALTER TABLE `RecordingEntity` ADD `recordId` INTEGER NOT NULL DEFAULT 0")
                    // IF NOT EXISTS keeps these statements from failing if the table is already
                    // there.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `Sync` (`uid` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`uid`))")
                    database.execSQL("CREATE TABLE IF NOT EXISTS `RecordTransfer` (`recordId` TEXT NOT NULL, `taskId` TEXT NOT NULL, `totalSize` INTEGER NOT NULL, `uploadedSize` INTEGER NOT NULL, PRIMARY KEY(`recordId`))")
                    // Each row gives sessionId in column 0 and the old state in column 1.
                    database.query("").use { cursor ->
                        while (cursor.moveToNext()) {
                            val sessionId = cursor.getString(0)
                            val state = cursor.getInt(1)
                            Logger.infoLambdaTagged("migration") { "sessionId:$sessionId state=$state" }
                            // States above 4 set uploadState to 3 and keep state; others move into
                            // uploadState and reset state to 0. For example, state 6 becomes
                            // uploadState 3 and state 6, and state 2 becomes uploadState 2 and
                            // state 0.
                            val (uploadState, recordingState) = when {
                                state > 4 -> Pair(3, state)
                                else -> Pair(state, 0)
                            }
                            val value = ContentValues()
                            value.put("state", recordingState)
                            value.put("uploadState", uploadState)
                            // The row is matched by sessionId, and CONFLICT_REPLACE is the
                            // conflict rule passed to SQLite for this UPDATE.
                            database.update(
                                "RecordingEntity",
                                SQLiteDatabase.CONFLICT_REPLACE,
                                value,
                                "sessionId=?",
                                arrayOf(sessionId),
                            )
                        }
                    }

                    // Second pass: column 0 is sessionId, written into recordId so every updated
                    // row ends with recordId equal to its sessionId.
                    database.query("").use { cursor ->
                        while (cursor.moveToNext()) {
                            val sessionId = cursor.getString(0)
                            Logger.infoLambdaTagged("migration") { "sessionId:$sessionId" }
                            val value = ContentValues()
                            value.put("recordId", sessionId)
                            database.update(
                                "RecordingEntity",
                                SQLiteDatabase.CONFLICT_REPLACE,
                                value,
                                "sessionId=?",
                                arrayOf(sessionId),
                            )
                        }
                    }

                    // The length column must exist before the loop below writes it.
                    database.execSQL("ALTER TABLE `RecordingEntity` ADD `length` INTEGER NOT NULL DEFAULT 0")
                    // fmt turns a recording's date into the prefix of the folder name in the path
                    // built below.
                    val fmt = SimpleDateFormat("", Locale.CHINA)
                    // Columns read by position: 0 is sessionId, 1 the old code, 2 the date as a
                    // long that SimpleDateFormat formats as epoch milliseconds.
                    database.query("").use { cursor ->
                        while (cursor.moveToNext()) {
                            val sessionId = cursor.getString(0)
                            val code = cursor.getInt(1)
                            val date = cursor.getLong(2)
                            // Path is filesDir/<formatted date>_<last four chars of
                            // sessionId>/<sessionId>.wav; sessionId "abc12345" gives suffix
                            // "2345", and one shorter than four characters makes substring throw,
                            // which aborts the whole migration.
                            val file = File(
                                AppContextHolder.getContext().filesDir,
                                "${fmt.format(date)}_${sessionId.substring(sessionId.length - 4)}/$sessionId.wav",
                            )
                            // A missing audio file stores length 0 instead of failing the row.
                            val length = if (file.exists()) file.length() else 0L
                            // Remaps the old code; for example 102 becomes 1, 1, 101 and 115 all
                            // become 17, and any unlisted value such as 114 becomes 0.
                            val recordingStatus = when (code) {
                                0 -> 5
                                1, 115 -> 17
                                101 -> 17
                                102 -> 1
                                103 -> 4
                                104 -> 5
                                105 -> 6
                                106 -> 7
                                107 -> 8
                                108 -> 9
                                109 -> 10
                                110 -> 11
                                111 -> 12
                                112 -> 13
                                113 -> 14
                                else -> 0
                            }
                            val value = ContentValues()
                            // The mapped value overwrites the same code column it was read from.
                            value.put("code", recordingStatus)
                            value.put("length", length)
                            database.update(
                                "RecordingEntity",
                                SQLiteDatabase.CONFLICT_REPLACE,
                                value,
                                "sessionId=?",
                                arrayOf(sessionId),
                            )
                        }
                    }

                    // These columns are added to the old table so the INSERT ... SELECT below can
                    // read them; the defaults fill every existing row.
                    database.execSQL("ALTER TABLE `RecordingEntity` ADD `rawUrl` TEXT NOT NULL DEFAULT ''")
                    database.execSQL("ALTER TABLE `RecordingEntity` ADD `mediaUrl` TEXT NOT NULL DEFAULT ''")
                    database.execSQL("ALTER TABLE `RecordingEntity` ADD `uploadProgress` REAL NOT NULL DEFAULT 0")
                    database.execSQL("ALTER TABLE `RecordingEntity` ADD `deviceType` INTEGER NOT NULL DEFAULT 4")
                    database.execSQL("ALTER TABLE `RecordingEntity` ADD `useMini` INTEGER NOT NULL DEFAULT 2")

                    // Create new recording table and copy data from the old table
                    database.execSQL("ALTER TABLE `RecordingEntity` RENAME TO `RecordingEntity_temp`")
                    // The old table was renamed just above; this definition has no column defaults
                    // and its own column order, with sessionId as primary key.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `RecordingEntity` (`sessionId` TEXT NOT NULL, `recordId` TEXT NOT NULL, `uid` TEXT NOT NULL, `sn` TEXT NOT NULL, `date` INTEGER NOT NULL, `location` TEXT NOT NULL, `language` TEXT NOT NULL, `name` TEXT NOT NULL, `source` INTEGER NOT NULL, `deviceType` INTEGER NOT NULL, `useMini` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `md5` TEXT NOT NULL, `code` INTEGER NOT NULL, `sampleRate` INTEGER NOT NULL, `channels` INTEGER NOT NULL, `length` INTEGER NOT NULL, `sampleBits` INTEGER NOT NULL, `rawUrl` TEXT NOT NULL, `mediaUrl` TEXT NOT NULL, `state` INTEGER NOT NULL, `uploadState` INTEGER NOT NULL, `uploadProgress` REAL NOT NULL, `submitDate` INTEGER NOT NULL, `speakerNumber` INTEGER NOT NULL, `showSpeaker` INTEGER NOT NULL, `word` INTEGER NOT NULL, `summary` TEXT NOT NULL, PRIMARY KEY(`sessionId`))")
                    // Columns are named on both sides, so the old table's order, with deviceType
                    // and useMini last, need not match the new one; every column must be listed,
                    // since the new table has no defaults to fall back on.
                    database.execSQL("INSERT INTO `RecordingEntity` (`sessionId`, `recordId`, `uid`, `sn`, `date`, `location`, `language`, `name`, `source`, `deleted`, `duration`, `md5`, `code`, `sampleRate`, `channels`, `length`, `sampleBits`, `rawUrl`, `mediaUrl`, `state`, `uploadState`, `uploadProgress`, `submitDate`, `speakerNumber`, `showSpeaker`, `word`, `summary`, `deviceType`, `useMini`) SELECT `sessionId`, `recordId`, `uid`, `sn`, `date`, `location`, `language`, `name`, `source`, `deleted`, `duration`, `md5`, `code`, `sampleRate`, `channels`, `length`, `sampleBits`, `rawUrl`, `mediaUrl`, `state`, `uploadState`, `uploadProgress`, `submitDate`, `speakerNumber`, `showSpeaker`, `word`, `summary` , `deviceType`, `useMini` FROM `RecordingEntity_temp`")
                    // END OF DATABASE CHANGES

                    database.setTransactionSuccessful()
                } catch (ex: java.lang.Exception) {
                    // The rethrow after logging lets Room see the failure instead of opening a
                    // half-migrated database.
                    Logger.errorLazyTagged("migration") { "exception $ex" }
                    ex.printStackTrace()
                    throw ex
                } finally {
                    // Runs on both paths; the transaction commits only if setTransactionSuccessful
                    // was reached, otherwise it rolls back.
                    database.endTransaction()
                }
                Logger.infoLambdaTagged("migration") { "after............." }
                // Logs the same query's rows after commit for comparison with the dump taken
                // before the transaction.
                dump(query, "migration")
            }
        }

        /**
         * Adds goodsId to Sku and showTimestamp to RecordingEntity, whose existing rows get 1.
         */
        val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE `Sku` ADD `goodsId` TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `showTimestamp` INTEGER NOT NULL DEFAULT 1")
            }
        }

        /**
         * Adds s3url to recordings and payChannel to both Sku and PurchaseHistory, all defaulting
         * to empty text.
         */
        val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `s3url` TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE `Sku` ADD `payChannel` TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE `PurchaseHistory` ADD `payChannel` TEXT NOT NULL DEFAULT ''")
            }
        }

        /**
         * Creates the Folder table; existing recordings get folderId '0' through the column
         * default.
         */
        val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                //创建文件夹
                database.execSQL("CREATE TABLE IF NOT EXISTS `Folder` (`id` INTEGER NOT NULL ,`uid` TEXT NOT NULL,`folderId` TEXT NOT NULL,`name` TEXT NOT NULL,`colorId` TEXT DEFAULT '1' NOT NULL, PRIMARY KEY(`id`))")
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `folderId` TEXT NOT NULL DEFAULT '0'")
            }
        }
        /**
         * Creates PhotoEntity and RecordSyncEntity; url and fileUrl are the only nullable columns
         * here.
         */
        val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `PhotoEntity` (`uuid` TEXT NOT NULL, `recordOffset` TEXT NOT NULL, `textOffset` TEXT NOT NULL, `url` TEXT, `fileUrl` TEXT, PRIMARY KEY(`uuid`))")
                database.execSQL("CREATE TABLE IF NOT EXISTS `RecordSyncEntity` (`id` TEXT NOT NULL, `uid` TEXT NOT NULL, `typeName` TEXT NOT NULL, `localData` TEXT NOT NULL DEFAULT '', `cacheData` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))")
            }
        }
        val MIGRATION_7_8 = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing recordings get businessType '2' from the default.
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `businessType` TEXT NOT NULL DEFAULT '2'")
            }
        }

        val MIGRATION_8_9 = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // price is stored as text, with '0' for existing Sku rows.
                database.execSQL("ALTER TABLE `Sku` ADD `price` TEXT NOT NULL DEFAULT '0'")
            }
        }
        val MIGRATION_9_10 = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing purchase rows start with isPurchased 0.
                database.execSQL("ALTER TABLE `PurchaseHistory` ADD `isPurchased` INTEGER NOT NULL DEFAULT 0")
            }
        }
        val MIGRATION_10_11 = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing recordings get showCompleteness 1 from the default.
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `showCompleteness` INTEGER NOT NULL DEFAULT 1")
            }
        }

        val MIGRATION_11_12 = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Three text columns across PurchaseHistory and Sku, all defaulting to empty.
                database.execSQL("ALTER TABLE `PurchaseHistory` ADD `tag` TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE `PurchaseHistory` ADD `currentState` TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE `Sku` ADD `tag` TEXT NOT NULL DEFAULT ''")
            }
        }
        val MIGRATION_12_13 = object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing purchase rows get an empty orderSN.
                database.execSQL("ALTER TABLE `PurchaseHistory` ADD `orderSN` TEXT NOT NULL DEFAULT ''")
            }
        }
        val MIGRATION_13_14 = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing recordings get -1 for both version columns and needFullRefresh 1.
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `transcribeVersion` INTEGER NOT NULL DEFAULT -1")
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `globalVersion` INTEGER NOT NULL DEFAULT -1")
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `needFullRefresh` INTEGER NOT NULL DEFAULT 1")
            }
        }
        val MIGRATION_14_15 = object : Migration(14, 15) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing recordings start with translateStatus 0.
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `translateStatus` INTEGER NOT NULL DEFAULT 0")
            }
        }

        val MIGRATION_15_16 = object : Migration(15, 16) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE `LanguageEntity` ADD `transcribe` INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE `LanguageEntity` ADD `translate` INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE `LanguageEntity` ADD `transcribeLRU` INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE `LanguageEntity` ADD `translateLRU` INTEGER NOT NULL DEFAULT 0")
                // Must run after the four ALTERs, because loadLanguages inserts sixteen values by
                // position and needs the new columns in place.
                loadLanguages(database)
            }
        }

        val MIGRATION_16_17 = object : Migration(16, 17) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing recordings get an empty s3urlProcess.
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `s3urlProcess` TEXT NOT NULL DEFAULT ''")
            }
        }
        val MIGRATION_17_18 = object : Migration(17, 18) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // All three rate columns start at 0 for existing recordings.
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `transcribeRate` INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `translateRate` INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE `RecordingEntity` ADD `smartNotesRate` INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * Room chooses the upgrade path from each migration's start and end versions; a new
         * migration must be added to this array for the builder to see it.
         */
        val MIGRATIONS = arrayOf(
            Migrations.MIGRATION_1_2,
            Migrations.MIGRATION_2_3,
            Migrations.MIGRATION_3_4,
            Migrations.MIGRATION_4_5,
            Migrations.MIGRATION_5_6,
            Migrations.MIGRATION_6_7,
            Migrations.MIGRATION_7_8,
            Migrations.MIGRATION_8_9,
            Migrations.MIGRATION_9_10,
            Migrations.MIGRATION_10_11,
            Migrations.MIGRATION_11_12,
            Migrations.MIGRATION_12_13,
            Migrations.MIGRATION_13_14,
            Migrations.MIGRATION_14_15,
            Migrations.MIGRATION_15_16,
            Migrations.MIGRATION_16_17,
            Migrations.MIGRATION_17_18,
        )

        /**
         * Declared after MIGRATIONS so the spread below reads a filled array; the database file
         * name is "miveno".
         */
        val database = Room.databaseBuilder(
            AppContextHolder.getContext(),
            MivenoDatabase::class.java,
            "miveno",
        ).addCallback(object : RoomDatabase.Callback() {
            // onCreate runs only when the file is first created, not on upgrade, so new installs
            // get the languages here and upgraded ones from MIGRATION_15_16.
            override fun onCreate(db: SupportSQLiteDatabase) {
                loadLanguages(db)
            }
        }).addMigrations(*MIGRATIONS).build()

        /**
         * Every line after the header becomes one LanguageEntity row; INSERT OR REPLACE means
         * reloading replaces rows that collide on a key instead of failing.
         */
        fun loadLanguages(db: SupportSQLiteDatabase) {
            // readLines loads the whole asset at once, and use closes the reader even if an insert
            // throws.
            BufferedReader(InputStreamReader(AppContextHolder.getContext().assets.open("language_list.csv"))).use {
                val lines: List<String> = it.readLines()

                lines.forEachIndexed { index, line ->
                    // The first line is the CSV header
                    if (index == 0) {
                        // The labeled return skips only the header line, not the rest of the loop.
                        return@forEachIndexed
                    }
                    // Splits on every comma with no quoting, so a line needs at least twelve
                    // fields or columns[11] throws and the create or migration fails.
                    val columns = line.split(',')
                    Logger.debugLambdaTagged("migration") {
                        "" +
                                "${columns[0]}, transcribe: ${columns[10] == "1"}, translate: ${columns[11] == "1"}"
                    }
                    // Values go in by position: ten fields, then index - 1 as an ordinal (the line
                    // at index 2 stores '1'), the literal 'false', fields 10 and 11, and two
                    // zeros; after MIGRATION_15_16, whose ALTERs appended the four new columns
                    // last, those final four values land in transcribe, translate, transcribeLRU
                    // and translateLRU.
                    db.execSQL(
                        "" +
                                "INSERT OR REPLACE INTO 'LanguageEntity' " +
                                "VALUES ('${columns[0]}','${columns[1]}','${columns[2]}','${columns[3]}'," +
                                "'${columns[4]}','${columns[5]}','${columns[6]}','${columns[7]}'," +
                                "'${columns[8]}','${columns[9]}', '${index - 1}', 'false', '${columns[10]}', " +
                                "'${columns[11]}', 0, 0)"
                    )
                }
            }
        }
    }

    /**
     * Room implements these accessors on the built database; callers reach each table's DAO as
     * instance.recordingDao() and so on.
     */
    abstract fun recordingDao(): RecordingRepository
    abstract fun languageDao(): BaseRepository
    abstract fun photoDao(): PhotoRepository
    abstract fun recordTransferDao(): RecordTransferStore
    abstract fun recordSyncDao(): RecordSyncDao
    abstract fun folderDao(): FolderRepository
    abstract fun syncDao(): SyncRepository
}
