package app.dao

import androidx.lifecycle.LiveData

import com.miveno.transcribe.entity.RecordingEntity

import kotlinx.coroutines.flow.Flow

/**
 * Repository interface for managing [RecordingEntity] records.
 *
 * Defines operations for creating, updating, querying, observing, and deleting recordings,
 * with both reactive and direct access.
 */
interface RecordingRepository {

    // === Insert Operations ===
    /** Inserts a single recording. */
    suspend fun insertRecording(recording: RecordingEntity)

    // === Update Operations ===
    /** Updates a recording. */
    suspend fun updateRecording(recording: RecordingEntity)

    /** Updates status of a recording. */
    suspend fun updateStatus(id: String, status: Int)

    /** Updates transcript content. */
    suspend fun updateTranscript(id: String, transcript: String)

    /** Updates generated summary. */
    suspend fun updateSummary(id: String, summary: String)

    /** Updates the audio URL. */
    suspend fun updateAudioUrl(id: String, audioUrl: String)

    /** Updates a single transcript segment. */
    suspend fun updateTranscriptSegment(id: String, index: Int, segment: String)

    /** Updates title. */
    suspend fun updateTitle(id: String, title: String)

    /** Updates language. */
    suspend fun updateLanguage(id: String, language: Int)

    /** Updates main content/body. */
    suspend fun updateContent(id: String, content: String)

    /** Updates file name. */
    suspend fun updateFileName(id: String, newName: String)

    /** Updates folder association. */
    suspend fun updateFolderId(id: String, folderId: String)

    /** Marks a recording as favorite or not. */
    suspend fun updateStarred(id: String, isFavorite: Boolean)

    /** Updates edit state. */
    suspend fun updateEditState(id: String, state: Int)

    /** Updates transcript availability status. */
    suspend fun updateTranscriptStatus(id: String, status: Int)

    /** Sets archived flag. */
    suspend fun archiveRecording(id: String)

    /** Sets deleted flag. */
    suspend fun markDeleted(id: String)

    /** Updates custom sort order. */
    suspend fun updateOrder(id: String, order: Int)

    /** Updates file path. */
    suspend fun updateFilePath(id: String, newFilePath: String)

    /** Sets version number. */
    suspend fun updateVersion(id: String, newVersion: Int)

    /** Sets pinned status. */
    fun setPinned(id: String, isPinned: Int)

    /** Sets hidden status. */
    fun setHidden(id: String, isHidden: Int)

    /** Updates playback progress. */
    fun savePlaybackProgress(id: String, progress: Float)

    /** Sets current processing status. */
    fun setStatus(id: String, value: Int)

    /** Sets priority for sync or processing. */
    fun setPriority(id: String, priority: Int)

    /** Updates sync state. */
    suspend fun updateSyncState(id: String, newState: Int)

    /** Updates remote ID from server. */
    suspend fun updateRemoteId(id: String, remoteId: String)

    /** Sets upload completed flag. */
    suspend fun setUploaded(id: String, uploaded: Boolean)

    /** Updates timestamp metadata. */
    fun updateTimestamp(id: String, newTimestamp: Long)

    // === Query & Observe ===
    /** Returns a single recording by ID. */
    fun getRecording(id: String): RecordingEntity?

    suspend fun getRecordingText(id: String): String?

    /** Observes a single recording reactively. */
    fun observeRecordBySession(id: String): LiveData<RecordingEntity?>

    /** Observes all recordings in a folder. */
    fun observeRecordings(folderId: String): LiveData<List<RecordingEntity>>

    /** Observes all recordings with a specific status. */
    fun observeRecordingsByStatus(folderId: String, status: Int): LiveData<List<RecordingEntity>>

    /** Observes a recording by ID. */
    fun observeRecordingById(id: String): LiveData<RecordingEntity?>

    /** Observes recordings in a folder. */
    fun observeRecordingsByFolder(folderId: String, tag: String): LiveData<List<RecordingEntity>>

    /** Observes recordings by tag. */
    fun observeRecordingsByTag(tag: String): LiveData<List<RecordingEntity>>

    /** Observes the user's recordings that are not in the trash. */
    fun observeUndeletedRecordings(uid: String): LiveData<List<RecordingEntity>>

    /** Observes a single recording as a flow. */
    fun observeRecordingFlow(recordingId: String): Flow<RecordingEntity?>

    /** Returns all recordings. */
    suspend fun getAllRecordings(): List<RecordingEntity>

    /** Returns all recordings in a folder synchronously. */
    fun queryRecordings(folderId: String): List<RecordingEntity>

    /** Returns total recording count in a folder. */
    fun getRecordingCount(folderId: String): Int

    /** Searches by file path. */
    fun findRecordingByPath(filePath: String): RecordingEntity?

    /** Counts the uid's recordings that are not deleted. */
    fun countByUid(uid: String): Int

    fun findBySessionId(sessionId: String): RecordingEntity?

    // === Delete Operations ===
    /** Deletes a single recording. */
    suspend fun deleteRecording(id: String)

    /** Deletes all recordings. */
    suspend fun deleteAllRecordings()

    /** Deletes the recording's row, found by its session id. */
    suspend fun delete(recording: RecordingEntity)

    // === Cache & Transaction Control ===
    fun commitChanges()
    /**
     * Unlike most operations here, these control members are plain functions, not suspend ones.
     * Any work they do runs synchronously on the calling thread and cannot suspend, so calling
     * them from the main thread blocks it for as long as the implementation takes. Coroutine
     * cancellation cannot interrupt them partway.
     */
    fun refresh()
    /**
     * The only member of this group that takes an id. The others take no arguments.
     */
    fun clearCache(id: String)
    fun clearAll()
    fun vacuum()
    fun prune()

    /** Another version's screens read a recording statically: the app database's. */
    companion object {
        fun getRecording(id: String) = com.miveno.transcribe.db.MivenoDatabase.instance.recordingDao().getRecording(id)

        /** The records its Flutter screens take over (ToNativeHandler.getNativeAudios), and where each one's WAV lies. */
        fun dao() = com.miveno.transcribe.db.MivenoDatabase.instance.recordingDao()
        fun audioPath(record: RecordingEntity) = app.transcribe.cognitive.TranscribeCognitiveRepository.getSessionWavPath(record)
    }
}

private object NativeAudios {
    var migrated by app.device.PrefDelegate(app.accesspoint.AppContextHolder.appContext, key = "native_audios_migrated", defaultValue = false)
}

/** Every record, those in the trash too, until they were handed over to the Flutter screens; none after [markMigrated]. */
fun RecordingRepository.loadAll(): List<RecordingEntity> = if (NativeAudios.migrated) emptyList() else
    com.miveno.transcribe.db.MivenoDatabase.instance.query("SELECT sessionId FROM RecordingEntity", null)
        .use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }.mapNotNull { findBySessionId(it) }

fun RecordingRepository.markMigrated() { NativeAudios.migrated = true }
