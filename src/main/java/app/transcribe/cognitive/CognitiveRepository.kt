/*
 * Moves recordings between upload states and provides CognitiveRepository, a RecordingRepository
 * that hands every interface member straight to the recording DAO held in remote. The state
 * helpers read all recordings, keep those in the from state, and write each one back with only
 * transcribeInfo.uploadState replaced. Beyond forwarding, the class names each recording's folders
 * from its date plus the last four characters of an id, builds text file paths under the app's
 * files directory, formats a TranscribeResult as plain text, and records duration, MD5 and upload
 * status. The Wi-Fi-only upload flag is kept in a preference whose default is false.
 */
package app.transcribe.cognitive

import androidx.lifecycle.LiveData
import app.accesspoint.AppContextHolder as GlobalContext
import app.dao.RecordingRepository
import app.device.PrefDelegate
import app.log2.Logger
import app.util.speakerNameMap
import app.util.toTimeString
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.TranscribeResult
import com.miveno.transcribe.entity.UploadState
import kotlinx.coroutines.flow.Flow
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/** Upload states a stopped app left behind: an upload in progress starts again from the queue. */
suspend fun RecordingRepository.resetUploadState() = moveUploadState(UploadState.UPLOADING, UploadState.WAIEING)

/**
 * Parks every WAIEING recording in WAIEING_WIFI; setWaitWifiRecordToWaiting below is its exact
 * reverse.
 */
suspend fun RecordingRepository.setWaitingRecordToWaitWifi() = moveUploadState(UploadState.WAIEING, UploadState.WAIEING_WIFI)

suspend fun RecordingRepository.setWaitWifiRecordToWaiting() = moveUploadState(UploadState.WAIEING_WIFI, UploadState.WAIEING)

/**
 * Puts every UPLOAD_FAIL recording back into WAIEING, alongside the recordings already queued
 * there.
 */
suspend fun RecordingRepository.resetFailedRecordToWaiting() = moveUploadState(UploadState.UPLOAD_FAIL, UploadState.WAIEING)

/**
 * Scans the recordings of every user, not just one uid, and issues a separate updateRecording for
 * each match; when nothing matches, nothing is written. Each write is a copy of the entity as
 * read, with only uploadState inside transcribeInfo replaced.
 */
private suspend fun RecordingRepository.moveUploadState(from: UploadState, to: UploadState) =
    getAllRecordings().filter { it.transcribeInfo.uploadState == from }
        .forEach { updateRecording(it.copy(transcribeInfo = it.transcribeInfo.copy(uploadState = to))) }

/**
 * Every RecordingRepository member below forwards to remote with its arguments unchanged and
 * returns its result as is; only the helper methods add behavior.
 */
class CognitiveRepository : RecordingRepository {
    /**
     * Taken once from MivenoDatabase.instance when the repository is constructed, so the database
     * singleton has to be reachable by then.
     */
    val remote: RecordingRepository = MivenoDatabase.instance.recordingDao()
    /**
     * Shared by audioFileName and sessionFileName, so both folders of a record start with the same
     * date prefix. The pattern yields eight date digits, an underscore, then the HH and ss fields.
     */
    private val dateFormat = SimpleDateFormat("yyyyMMdd_HHss", Locale.CHINA)
    /**
     * Backs wifiOnlyUpload with the preference key uploadAudioWithWifiOnly, passing false as its
     * default.
     */
    private val uploadPrefs = PrefDelegate(GlobalContext.instance, "uploadAudioWithWifiOnly", false)
    var wifiOnlyUpload by uploadPrefs
    /**
     * Joins the formatted record date and the last four characters of recordId; for example, a
     * recordId ending in 9f3a gives <date>_9f3a. A recordId shorter than four characters makes
     * substring throw.
     */
    fun audioFileName(record: RecordingEntity): String {
        val format = dateFormat.format(record.date)
        val postfix = record.recordId.substring(record.recordId.length - 4)
        return "${format}_${postfix}"
    }
    /**
     * Uses the same scheme as audioFileName but takes the suffix from sessionId, so a record's
     * audio and session folders differ only in that suffix.
     */
    fun sessionFileName(record: RecordingEntity): String {
        val format = dateFormat.format(record.date)
        val postfix = record.sessionId.substring(record.sessionId.length - 4)
        return "${format}_${postfix}"
    }

    /**
     * Resolves to filesDir/<audioFileName>/<recordId>.txt; the folder is not created here.
     */
    fun audioFilePath(record: RecordingEntity): String =
        File(GlobalContext.instance.filesDir, "${audioFileName(record)}/${record.recordId}.txt").absolutePath

    /**
     * Resolves to filesDir/<sessionFileName>/<sessionId>_temp.txt, again without creating the
     * folder.
     */
    fun tempFilePath(record: RecordingEntity): String =
        File(GlobalContext.instance.filesDir, "${sessionFileName(record)}/${record.sessionId}_temp.txt").absolutePath

    /**
     * Emits one block per content sentence: an optional header line, then the words run together
     * with no separators, then a newline. The header holds the speaker name, four spaces and the
     * start time when both flags are set. It holds just one of them when one flag is set, and it
     * is left out when neither is. Example: with only the speaker shown, mapped to Ann, and words
     * hi and there, the result is Ann, newline, hithere, newline. Empty content gives an empty
     * string.
     */
    fun formatTranscript(transcribeResult: TranscribeResult, showSpeaker: Boolean, showTimestamp: Boolean): String {
        val idToSpeaker = transcribeResult.speakerNameMap()
        val stringBuilder = StringBuilder()
        transcribeResult.content.forEach {
            if (showSpeaker) {
                // Falls back to the raw speakerID when speakerNameMap has no name for it.
                stringBuilder.append(idToSpeaker[it.speakerID] ?: it.speakerID)
            }
            if (showTimestamp) {
                if (showSpeaker) {
                    stringBuilder.append("    ")
                }
                // startTime is scaled by 1000 and truncated, e.g. 1.2345 becomes 1234; a sentence
                // with an empty wordList shows 0.
                stringBuilder.append(((it.wordList.firstOrNull()?.startTime ?: 0.0) * 1000).toInt().toTimeString())
            }
            // Ends the header line only if one was started, so with both flags off each sentence
            // takes a single line.
            if (showSpeaker || showTimestamp) {
                stringBuilder.append("\n")
            }
            val sentence = StringBuilder()
            // Words are appended exactly as stored, so any spacing must already be inside each
            // word string.
            it.wordList.forEach { word -> sentence.append(word.word) }
            stringBuilder.append(sentence)
            stringBuilder.append("\n")
        }
        return stringBuilder.toString()
    }

    /**
     * Performs the same lookup as findBySessionId under a shorter name.
     */
    fun findRecord(sessionId: String) = remote.findBySessionId(sessionId)

    /** Stores the length and MD5 measured from the recording's WAV file. */
    suspend fun updateRecordDuration(sessionId: String, duration: Int, md5: String) {
        // Returns silently when no record has this session id, leaving nothing to update.
        val record = remote.findBySessionId(sessionId) ?: return
        // Only duration and md5 inside audioInfo change; the rest of the entity is written back as
        // it was read.
        remote.updateRecording(record.copy(audioInfo = record.audioInfo.copy(duration = duration, md5 = md5)))
    }

    /** The WAV file a new recording is captured into (its folder is created). */
    fun createAudioFile(record: RecordingEntity) =
        File(TranscribeCognitiveRepository.getSessionWavPath(record)).apply { parentFile?.mkdirs() }

    override suspend fun insertRecording(record: RecordingEntity) {
        remote.insertRecording(record)
    }

    override suspend fun updateRecording(record: RecordingEntity) {
        remote.updateRecording(record)
    }

    override suspend fun updateFileName(recordId: String, fileName: String) {
        remote.updateFileName(recordId, fileName)
    }

    override suspend fun updateFilePath(sessionId: String, filePath: String) {
        remote.updateFilePath(sessionId, filePath)
    }

    override suspend fun updateRemoteId(recordId: String, remoteId: String) {
        remote.updateRemoteId(recordId, remoteId)
    }

    override suspend fun updateContent(recordId: String, content: String) {
        remote.updateContent(recordId, content)
    }

    override suspend fun updateTitle(recordId: String, title: String) {
        remote.updateTitle(recordId, title)
    }

    override suspend fun updateSummary(recordId: String, summary: String) {
        remote.updateSummary(recordId, summary)
    }

    override suspend fun updateTranscript(recordId: String, transcript: String) {
        remote.updateTranscript(recordId, transcript)
    }

    override suspend fun updateFolderId(recordId: String, folderId: String) {
        remote.updateFolderId(recordId, folderId)
    }

    override suspend fun updateStarred(recordId: String, isStarred: Boolean) {
        remote.updateStarred(recordId, isStarred)
    }

    override suspend fun updateOrder(recordId: String, order: Int) {
        remote.updateOrder(recordId, order)
    }

    override suspend fun updateLanguage(recordId: String, language: Int) {
        remote.updateLanguage(recordId, language)
    }

    override suspend fun updateVersion(recordId: String, version: Int) {
        remote.updateVersion(recordId, version)
    }

    override suspend fun updateAudioUrl(recordId: String, audioUrl: String) {
        remote.updateAudioUrl(recordId, audioUrl)
    }

    override suspend fun updateTranscriptSegment(recordId: String, segmentIndex: Int, text: String) {
        remote.updateTranscriptSegment(recordId, segmentIndex, text)
    }

    override suspend fun setUploaded(recordId: String, isUploaded: Boolean) {
        remote.setUploaded(recordId, isUploaded)
    }

    override fun getRecording(recordId: String): RecordingEntity? {
        return remote.getRecording(recordId)
    }

    override fun findRecordingByPath(sessionId: String) = remote.findRecordingByPath(sessionId)

    override fun countByUid(uid: String) = remote.countByUid(uid)

    override fun findBySessionId(sessionId: String) = remote.findBySessionId(sessionId)

    override fun observeRecordings(uid: String): LiveData<List<RecordingEntity>> {
        return remote.observeRecordings(uid)
    }

    override fun queryRecordings(uid: String): List<RecordingEntity> {
        return remote.queryRecordings(uid)
    }

    override fun observeRecordBySession(sessionId: String): LiveData<RecordingEntity?> {
        return remote.observeRecordBySession(sessionId)
    }

    override fun observeRecordingFlow(sessionId: String): Flow<RecordingEntity?> {
        return remote.observeRecordingFlow(sessionId)
    }

    override fun observeRecordingById(recordId: String): LiveData<RecordingEntity?> {
        return remote.observeRecordingById(recordId)
    }

    override fun observeRecordingsByFolder(uid: String, folderId: String): LiveData<List<RecordingEntity>> {
        return remote.observeRecordingsByFolder(uid, folderId)
    }

    override fun observeRecordingsByTag(uid: String): LiveData<List<RecordingEntity>> {
        return remote.observeRecordingsByTag(uid)
    }

    override fun observeUndeletedRecordings(uid: String) = remote.observeUndeletedRecordings(uid)

    override fun observeRecordingsByStatus(
        uid: String,
        status: Int
    ): LiveData<List<RecordingEntity>> {
        return remote.observeRecordingsByStatus(uid, status)
    }

    override fun commitChanges() {
        remote.commitChanges()
    }

    /**
     * This is also the path saveUploadState uses to persist an UploadState by its index.
     */
    override fun setStatus(sessionId: String, status: Int) {
        remote.setStatus(sessionId, status)
    }

    override fun prune() {
        remote.prune()
    }

    override fun getRecordingCount(uid: String): Int {
        return remote.getRecordingCount(uid)
    }

    override fun savePlaybackProgress(
        sessionId: String,
        position: Float,
    ) {
        remote.savePlaybackProgress(sessionId, position)
    }

    override fun clearCache(sessionId: String) {
        remote.clearCache(sessionId)
    }

    override fun clearAll() {
        remote.clearAll()
    }

    override fun vacuum() {
        remote.vacuum()
    }

    override suspend fun updateStatus(recordId: String, status: Int) {
        remote.updateStatus(recordId, status)
    }

    override suspend fun updateEditState(recordId: String, state: Int) {
        remote.updateEditState(recordId, state)
    }

    override suspend fun updateSyncState(recordId: String, state: Int) {
        remote.updateSyncState(recordId, state)
    }

    override suspend fun updateTranscriptStatus(recordId: String, status: Int) {
        remote.updateTranscriptStatus(recordId, status)
    }

    override suspend fun deleteRecording(recordId: String) {
        remote.deleteRecording(recordId)
    }

    override suspend fun markDeleted(recordId: String) {
        remote.markDeleted(recordId)
    }

    override suspend fun archiveRecording(recordId: String) {
        remote.archiveRecording(recordId)
    }

    override suspend fun delete(recording: RecordingEntity) = remote.delete(recording)

    override suspend fun deleteAllRecordings() {
        remote.deleteAllRecordings()
    }

    /**
     * Feeds moveUploadState, which filters this full list in memory.
     */
    override suspend fun getAllRecordings(): List<RecordingEntity> {
        return remote.getAllRecordings()
    }

    override suspend fun getRecordingText(sessionId: String): String? {
        return remote.getRecordingText(sessionId)
    }

    override fun refresh() {
        remote.refresh()
    }

    override fun setPriority(sessionId: String, priority: Int) {
        remote.setPriority(sessionId, priority)
    }

    override fun setHidden(sessionId: String, hidden: Int) {
        remote.setHidden(sessionId, hidden)
    }

    override fun setPinned(recordId: String, pinned: Int) {
        remote.setPinned(recordId, pinned)
    }

    override fun updateTimestamp(sessionId: String, timestamp: Long) {
        remote.updateTimestamp(sessionId, timestamp)
    }

    /**
     * Persists state.index through setStatus, keyed by session id, while the upload-state helpers
     * above read and write transcribeInfo.uploadState instead. The debug text is built inside a
     * lambda passed to the logger.
     */
    fun saveUploadState(sessionId: String, state: UploadState) {
        Logger.debug("CognitiveRepository") { "!@# record upload state set $sessionId $state" }
        setStatus(sessionId, state.index)
    }
}
