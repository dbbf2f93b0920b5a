/*
 * Logs, then asks the remote recording store to move records that are waiting for Wi-Fi into the
 * plain waiting state.
 */
package app.transcribe.cognitive

import app.log2.Logger
import kotlinx.coroutines.CoroutineScope

class WaitWifiToWaitingCoroutine(val scope: CoroutineScope) {

    suspend fun run() {
        Logger.infoTagged(TAG, "setWaitWifiRecordToWaitingState")
        TranscribeCognitiveRepository.recordingStore.remote.setWaitWifiRecordToWaiting()
    }
}
