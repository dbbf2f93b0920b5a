/*
 * Pushes the current status, unchanged, to observers with setValue rather than postValue.
 */
package app.transcribe.detail

suspend fun TranscribeDetailViewModel.postStateCoroutine() {
    statusLiveData.setValue(currentStatus)
}
