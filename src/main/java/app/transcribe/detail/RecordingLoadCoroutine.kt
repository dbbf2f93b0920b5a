/*
 * Turns timestamp display on or off for every content wrapper, publishes the new status and then
 * stores the flag for the session.
 */
package app.transcribe.detail

import app.accesspoint.data.RecordRepository
import app.accesspoint.data.recordingDao
import app.accesspoint.data.updateShowTimestamp
import app.net.result.Event
import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TranscribeDetailViewModel.applyShowTimestamp(recording: RecordingEntity, showTimestamp: Boolean) {
    contentWrappers = contentWrappers.map { it.copy(showTimestamp = showTimestamp) }
    currentStatus = currentStatus.copy(transcribeWrapper = Event(contentWrappers))

    // LiveData's value setter must run on the main thread.
    withContext(Dispatchers.Main) {
        mutableStatusLiveData.value = currentStatus
    }

    // persist the flag for the whole session
    withContext(Dispatchers.IO) {
        // The write follows the UI update, so the screen changes before the database does.
        RecordRepository.database.recordingDao.updateShowTimestamp(recording.sessionId, showTimestamp)
    }
}
