package app.transcribe.detail

import app.net.result.Event

suspend fun TranscribeDetailViewModel.realDeleteCoroutine() {
    // Only realDelete is set to true (the screen closes on it); other status fields are kept.
    currentStatus = currentStatus.copy(
        realDelete = Event(true)
    )
    statusLiveData.setValue(currentStatus)
}
