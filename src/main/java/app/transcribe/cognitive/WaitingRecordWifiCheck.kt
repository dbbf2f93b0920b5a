/*
 * Aligns stored records with the Wi-Fi-only setting. When it is set, the remote store moves
 * waiting records to wait for Wi-Fi; otherwise it resets failed records to waiting. Each path logs
 * its own message first.
 */
package app.transcribe.cognitive

import app.log2.Logger
import kotlinx.coroutines.CoroutineScope

class WaitingRecordWifiCheck(val scope: CoroutineScope) {

    suspend fun run() {
        if (TranscribeCognitiveRepository.isWifiOnlyUpload()) {
            Logger.infoTagged(TAG, "setWaitingRecordToWaitWifiState")
            TranscribeCognitiveRepository.recordingStore.remote.setWaitingRecordToWaitWifi()
        } else {
            Logger.infoTagged(TAG, "resetFailedRecordToWaiting")
            TranscribeCognitiveRepository.recordingStore.remote.resetFailedRecordToWaiting()
        }
    }
}
