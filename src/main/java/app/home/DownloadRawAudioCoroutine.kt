/*
 * Starts downloading a recording's audio, as an extension on TranscribeLogic. It builds the URL
 * from the recording's stored location and hands an AudioDownloadListener to a new
 * DownloadManager, so outcomes flow back into the logic's state. It then saves that manager and
 * any task id on the logic object.
 */
package app.home

import app.storage.s3.generateAudioUrl
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.module.DownloadManager
import app.log2.Logger
import app.net.result.Event
import java.io.File

suspend fun TranscribeLogic.downloadRawAudio(recording: RecordingEntity, retry: Boolean) {
    val current = recordingEntity
    // Matching ids return early without starting a task; a null current entity never matches.
    if (current != null && current.recordId == recording.recordId) {
        Logger.i("TranscribeLogic", "task cancel:${recording.recordId}")
        return
    }
    val recordId = recording.recordId
    // Without a record id the download cannot run, so the error is published at once.
    if (recordId.isNullOrBlank()) {
        currentState =
            currentState.copy(
                downloadProgressUIModel = Event(DownloadProgressModel(false, 0)),
                error = Event(ImportErrorType.EXPORT_AUDIO_FAILED)
            )
        mutableState.value = currentState
        return
    }
    val url = generateAudioUrl(recording.audioInfo.s3url)
    Logger.i("TranscribeLogic", "downloadRawAudio: url ${url}")
    Logger.i("TranscribeLogic", "createDownloadAudioTask: ${url} ")
    val downloadManager = DownloadManager()
    downloadManager.setListener(AudioDownloadListener(this, recording, retry, url))

    val filePath =
        recordingFileRepository.getRecordWavPath(recording)

    if (filePath != null) {
        val audioFile = File(filePath)
        // The record's folder exists only once a transcript or an export was saved there.
        audioFile.parentFile?.mkdirs()
        val mNewPath = audioFile.parent
        // The file is written under the target name plus .temp; when no path is found, downloadId
        // is left unchanged but the manager is still stored below.
        downloadId = downloadManager.start(url, mNewPath, audioFile.name + ".temp")
    }
    downloadManager.run {
        this@downloadRawAudio.downloadManager = this
    }
}
