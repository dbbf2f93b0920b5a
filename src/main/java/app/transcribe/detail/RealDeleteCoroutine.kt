package app.transcribe.detail

import app.net.result.Event

suspend fun TranscribeDetailViewModel.realDeleteCoroutine() {
    // Only gotoDetail is set to true; other status fields are kept.
    currentStatus = currentStatus.copy(
        gotoDetail = Event(true)
    )
    statusLiveData.setValue(currentStatus)
}
