/*
 * For each given recording in list order, logs its session id and upload state, then asks
 * recordingManager to upload it on the IO dispatcher.
 */
package app.home

import app.log2.Logger
import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeViewModel.initialRecordings(recordings: List<RecordingEntity>) {
  recordings.forEach { recording ->
    Logger.debugLn("HomeViewModel") {
      "!@# UploadState.COMM ${recording.sessionId} ${recording.transcribeInfo.uploadState}"
    }
    // Each withContext call suspends until it finishes, so recordings are handled one after
    // another.
    withContext(Dispatchers.IO) {
      recordingManager.askUploadRecord(recording)
    }
    
  }
}
