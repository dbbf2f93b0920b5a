package app.home

import app.net.result.Event
import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

suspend fun TranscribeLogicImpl.shareAudio(
    path: String?,
    recording: RecordingEntity,
    record: Boolean
) {
    // With no path or no file at that path, the raw audio is downloaded instead.
    if (path != null && File(path).exists()) {
        requireShareAudioFile(recording, path, record)
    } else {
        // Shows progress at 0 and clears downloadId and recordingEntity before the download
        // starts.
        currentState =
            currentState.copy(downloadProgressUIModel = Event(DownloadProgressModel(show = true, progress = 0)))
        mutableState.value = currentState
        downloadId = -1L
        recordingEntity = null
        launch(Dispatchers.Main) {
            downloadRawAudio(recording, record)
        }
    }
}

/** Copies the audio at [path] to a cache file named after the recording and shares that copy. */
suspend fun TranscribeLogicImpl.requireShareAudioFile(recording: RecordingEntity, path: String, localSave: Boolean) =
    ExportLocalAudioCoroutine(this, path, recordingFileRepository.getCacheWavPath(recording), localSave).export()
