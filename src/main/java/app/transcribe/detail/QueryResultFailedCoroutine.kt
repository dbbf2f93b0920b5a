/*
 * Records a FAILED refresh Event on the status, leaves the other fields untouched, then publishes
 * synchronously.
 */
package app.transcribe.detail

import app.net.result.Event

suspend fun TranscribeDetailViewModel.queryResultFailedCoroutine() {
    currentStatus = currentStatus.copy(
        refreshStatus = Event(OperationResult.FAILED)
    )
    statusLiveData.setValue(currentStatus)
}
