/*
 * Republishes the current status, unchanged, to observers through a synchronous setValue.
 */
package app.transcribe.detail

suspend fun TranscribeDetailViewModel.notifyStateCoroutine() {
    statusLiveData.setValue(currentStatus)

}
