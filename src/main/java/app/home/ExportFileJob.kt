/*
 * Finishes an audio export and starts sharing it. It renames the recording's ".temp" file onto its
 * WAV path and logs the rename result. Then, on the main thread, it publishes a state with the
 * download progress cleared and passes the path to shareAudio.
 */
package app.home

import app.log2.Logger
import app.net.result.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ExportFileJob(
    private val host : AudioDownloadListener
) {
    suspend fun run() {
        // The !! throws NullPointerException when the repository returns no WAV path for the
        // recording.
        val exportFile =    File(host.transcribeLogic.recordingFileRepository
            .getRecordWavPath(host.recording)!!)
        val temp = File(exportFile.absolutePath + ".temp")
        // renameTo reports failure as false rather than throwing, so the result is only logged and
        // sharing goes ahead either way.
        val renamed = temp.renameTo(exportFile)
        Logger.info("TranscribeLogic", "exportFile=${exportFile.absolutePath},rename:$renamed")
        withContext(Dispatchers.Main) {
            host.transcribeLogic.currentState = host.transcribeLogic.currentState.copy(
                downloadProgressUIModel = Event(DownloadProgressModel(false, 0))
            )
            // currentState is assigned before being posted, so the stored and observed states stay
            // the same object.
            host.transcribeLogic.mutableState.value = host.transcribeLogic.currentState
            host.transcribeLogic.shareAudio(
                exportFile.absolutePath,
                host.recording,
                host.retry
            )
        }
    }
}
