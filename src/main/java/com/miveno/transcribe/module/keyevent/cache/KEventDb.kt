/*
 * Room database for cached events, built once on the application context and shared through
 * instance. On a schema version change it drops and recreates the tables, so cached rows are lost.
 * Callers read and write through dao().
 */
package com.miveno.transcribe.module.keyevent.cache

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.accesspoint.AppContextHolder
import app.keyevent.cache.CacheSource

abstract class KEventDb : RoomDatabase() {
    private object DatabaseHolder {
        val database: KEventDb =
            Room.databaseBuilder(
                AppContextHolder.applicationContext(),
                KEventDb::class.java,
                "miveno_kevent.db"
            ).addCallback(
                object : RoomDatabase.Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                    }
                }
            ).fallbackToDestructiveMigration()
                .build()
    }

    companion object {
        /**
         * The database is built when this companion is first initialized, and later reads reuse
         * that one object.
         */
        val instance = DatabaseHolder.database
    }

    abstract fun dao(): CacheSource
}
