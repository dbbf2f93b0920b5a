/*
 * Updates one recording's upload state inside a single database transaction, passing the current
 * Wi-Fi check result. Only when that task returns true does it publish, on the main thread, an
 * upload event carrying just this recording's session id.
 */
package app.home

import app.log2.Logger
import app.net.result.Event
import app.transcribe.cognitive.UpdateUploadStateTask
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TranscribeLogicImpl.askUploadRecord(entity: RecordingEntity) {
    val result =
        MivenoDatabase.instance.runInTransaction(
            UpdateUploadStateTask(
                recordingFileRepository.recordingStore,
                entity.sessionId,
                app.util.ActivityTracker.isWifiConnected()
            )
        )

    if (result) {
        withContext(Dispatchers.Main) {
            Logger.d("TranscribeLogic") { "!@# askUploadRecord ${entity.sessionId} ${entity.transcribeInfo.uploadState}" }
            // currentState is replaced before being pushed to mutableState, so both always hold
            // the same snapshot.
            currentState = currentState.copy(uploadEvent = Event(listOf(entity.sessionId)))
            mutableState.value = currentState
        }
    }
}
