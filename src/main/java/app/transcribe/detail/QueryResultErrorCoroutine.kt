/*
 * Marks the refresh as FAILED in a fresh one-shot Event, keeps the other status fields, and
 * publishes the status.
 */
package app.transcribe.detail

import app.net.result.Event

suspend fun TranscribeDetailViewModel.queryResultErrorCoroutine() {
    currentStatus = currentStatus.copy(
        refreshStatus = Event(OperationResult.FAILED)
    )
    statusLiveData.setValue(currentStatus)
}
