/*
 * Turns download callbacks for one recording's audio into UI state on the shared TranscribeLogic.
 * On failure or completion it copies currentState with the progress indicator hidden at zero and
 * publishes the copy through mutableState. Failure also attaches an export-audio error. The other
 * callbacks only log or do nothing.
 */
package app.home

import app.download.listener.DownloadListenerAdapter
import app.log2.Logger
import app.net.result.Event
import com.arialyy.aria.core.task.DownloadTask
import com.miveno.transcribe.entity.RecordingEntity

class AudioDownloadListener(val transcribeLogic: TranscribeLogic, val recording: RecordingEntity, val retry: Boolean, url: String): DownloadListenerAdapter() {
    override fun onTaskStart(task: DownloadTask?) {

    }

    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        Logger.i("TranscribeLogic", "taskFail=$e $task")
        transcribeLogic.currentState = transcribeLogic.currentState.copy(
            downloadProgressUIModel = Event(DownloadProgressModel(false, 0)),
            error = Event(ImportErrorType.EXPORT_AUDIO_FAILED)
        )
        // Storing the copy in currentState before publishing keeps the next copy based on the
        // state observers last received.
        transcribeLogic.mutableState.value = transcribeLogic.currentState
    }

    override fun onTaskComplete(task: DownloadTask?) {
        Logger.i("TranscribeLogic", "taskStop=$task")

        transcribeLogic.currentState = transcribeLogic.currentState.copy(
            downloadProgressUIModel = Event(DownloadProgressModel(false, 0))
        )
        transcribeLogic.mutableState.value = transcribeLogic.currentState
    }

    override fun onTaskRunning(task: DownloadTask?) {
        Logger.i("TranscribeLogic", "taskCancel=$task")
    }

    override fun onPre(task: DownloadTask?) {
        Logger.i("TranscribeLogic", "taskStart=$task")
    }
}
