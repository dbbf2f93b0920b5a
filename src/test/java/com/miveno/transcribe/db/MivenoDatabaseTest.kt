/*
 * Exercises the Room database behind MivenoDatabase.instance on Robolectric through its language,
 * recording and folder DAOs, and runs one migration on a bare SQLite file. setUp hands the
 * Robolectric application to AppContextHolder before each test, and only then do the tests reach
 * the database. The recording test writes one row and then reads and changes it by session id,
 * record id and uid. The migration test skips Room and builds an empty version-2 database by hand,
 * so MIGRATION_2_3 meets no tables.
 */
package com.miveno.transcribe.db

import app.accesspoint.AppContextHolder
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.entity.FeedbackRate
import com.miveno.transcribe.entity.Folder
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.Source
import com.miveno.transcribe.entity.TranscribeInfo
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.module.pridetra.DeviceType
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The database "miveno" at schema v18, reached as MivenoDatabase.instance, through the DAOs its callers use. */
@RunWith(RobolectricTestRunner::class)
class MivenoDatabaseTest {
    /**
     * Runs before each test, so AppContextHolder holds the Robolectric application before any DAO
     * is asked for.
     */
    @Before
    fun setUp() = AppContextHolder.init(RuntimeEnvironment.getApplication())

    @Test
    fun newDatabaseHoldsTheSeededLanguages() = runBlocking {
        // Nothing is inserted first, so the en-US row must come with the database itself; the !!
        // turns a missing row into a NullPointerException that fails the test.
        val en = MivenoDatabase.instance.languageDao().queryLanguage("en-US")!!
        assertEquals("English (United States)", en.en)
        assertTrue(en.transcribe)
    }

    @Test
    fun recordingIsFoundUpdatedAndCounted() = runBlocking {
        val dao = MivenoDatabase.instance.recordingDao()
        // The arguments are positional: the first is the session id s1, the second the record id
        // r1 and the fourth the uid u1, which is how the lookups below read them; the other
        // arguments only fill out the entity.
        dao.insertRecording(RecordingEntity("s1", "r1", "", "u1", "sn", 1L, "", Language.en_US,
            AudioInfo(1000, "", 0, 16000, 1, 10L, 16, "", "", "", ""), TranscribeInfo.initial(businessType = "b"),
            "n", Source.RECORD, DeviceType.Unknown, 0, false, 0, 0, 0, FeedbackRate(0, 0, 0)))
        // The reads and writes below run on Dispatchers.IO, not on the thread runBlocking uses.
        withContext(Dispatchers.IO) {
            assertEquals("s1", dao.getRecording("r1")?.sessionId)
            assertEquals("r1", dao.findBySessionId("s1")?.recordId)
            // setStatus is keyed by session id and setPinned by record id, yet both land in the
            // stored transcribeInfo: the index passed to setStatus reads back as uploadState, and
            // the value passed to setPinned reads back as translateStatus.
            dao.setStatus("s1", UploadState.UPLOADED.index)
            dao.setPinned("r1", TranslateStateE.TRANSLATE_SUCCESS.value)
            val info = dao.getRecording("r1")!!.transcribeInfo
            assertEquals(UploadState.UPLOADED, info.uploadState)
            assertEquals(TranslateStateE.TRANSLATE_SUCCESS, info.translateStatus)
            // countByUid counts rows per uid: u1 owns the one inserted row, and u2 owns none, so
            // it gives 0.
            assertEquals(1, dao.countByUid("u1"))
            assertEquals(0, dao.countByUid("u2"))
        }
    }

    /** A statement of the version 2 to 3 migration that fails (here: no recordings table) fails the migration. */
    @Test
    fun aFailedStepFailsTheMigration() {
        // An in-memory database (name null) opened at version 2 whose onCreate and onUpgrade do
        // nothing, so no table exists when the migration runs on it.
        val db = androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(
            androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication()).name(null)
                .callback(object : androidx.sqlite.db.SupportSQLiteOpenHelper.Callback(2) {
                    override fun onCreate(db: androidx.sqlite.db.SupportSQLiteDatabase) {}
                    override fun onUpgrade(db: androidx.sqlite.db.SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                }).build()).writableDatabase
        // migrate is called directly, with no Room around it, and the test passes only if an
        // android.database.SQLException escapes from it.
        org.junit.Assert.assertThrows(android.database.SQLException::class.java) { MivenoDatabase.Migrations.MIGRATION_2_3.migrate(db) }
    }

    @Test
    fun folderIsCreatedRenamedAndDeleted() = runBlocking {
        val folders = MivenoDatabase.instance.folderDao()
        // The folder is keyed by uid u1 and folderId 7. updateFolder takes the same pair first,
        // then the new name and the new color id.
        folders.insertFolder(Folder(uid = "u1", folderId = "7", name = "Work", colorId = "1"))
        folders.updateFolder("u1", "7", "Jobs", "2")
        // single() also checks that u1 has exactly one folder after the update, so an update that
        // added a second row would fail here.
        val f = folders.queryFoldersByParent("u1").single()
        assertEquals(listOf("7", "Jobs", "2"), listOf(f.folderId, f.name, f.colorId))
        // Deletion uses the same uid and folderId pair, and afterwards u1 has no folders at all.
        folders.deleteFolder("u1", "7")
        assertTrue(folders.queryFoldersByParent("u1").isEmpty())
    }
}
