/*
 * Records a SUCCESS refresh Event on the status, leaves the other fields untouched, then publishes
 * synchronously.
 */
package app.transcribe.detail

import app.net.result.Event

suspend fun TranscribeDetailViewModel.queryResultSuccessCoroutine() {
    currentStatus = currentStatus.copy(
        refreshStatus = Event(OperationResult.SUCCESS)
    )
    statusLiveData.setValue(currentStatus)
}
