/*
 * Looks up a remote recording by id and, if one exists, opens its detail screen with the ALL home
 * filter. The result comes back under request code 5.
 */
package app.home

import android.app.Activity
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity
import app.transcribe.cognitive.TranscribeCognitiveRepository

class GotoDetailJob(
    private val recordId: String,
    private val activity: Activity
) {
    fun run() {
        val recording = TranscribeCognitiveRepository.recordingStore.remote.getRecording(recordId)
        // An unknown id does nothing: no screen opens and no error is raised.
        if (recording != null) {
            activity.startActivityForResult(
                TranscribeDetailActivity.createIntent(
                    activity,
                    recording.sessionId,
                    HomeFilter.ALL
                ), 5
            )
        }
    }
}
