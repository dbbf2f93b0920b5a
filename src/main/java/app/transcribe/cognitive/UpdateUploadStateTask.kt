/*
 * Moves one stored record back into a waiting-to-upload state when its current state qualifies. It
 * returns true only when it logged and saved a new state.
 */
package app.transcribe.cognitive

import app.log2.Logger
import com.miveno.transcribe.entity.UploadState
import java.util.concurrent.Callable

class UpdateUploadStateTask(
    private val repository: CognitiveRepository,
    val recordId: String,
    private val manual: Boolean
) : Callable<Boolean> {
    override fun call(): Boolean {
        // An unknown record id returns false and saves nothing.
        val record = repository.findRecord(recordId) ?: return false
        // A manual request ignores the repository's Wi-Fi-only setting.
        val wifiOnly = repository.wifiOnlyUpload && !manual
        val uploadState = record.transcribeInfo.uploadState
        // Only the states with these ordinals are moved back to a waiting state
        val toWaitState = when (uploadState.ordinal) {
            // For example, ordinal 2 becomes WAIEING_WIFI when wifiOnly is set, otherwise WAIEING;
            // ordinal 1 keeps its state.
            0, 2, 4, 6 -> if (wifiOnly) UploadState.WAIEING_WIFI else UploadState.WAIEING
            else -> uploadState
        }
        // If the chosen state equals the current one, nothing is saved and the result is false.
        return if (toWaitState != uploadState) {
            Logger.debugLambdaTagged(TAG, SetWaitToUploadLog(toWaitState, this))
            repository.saveUploadState(recordId, toWaitState)
            true
        } else {
            false
        }
    }
}
