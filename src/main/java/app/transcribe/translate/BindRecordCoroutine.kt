/*
 * Starts a background refresh of this record's translation result, then on the main thread
 * observes the stored translate state for taskId and copies each new value into statusLiveData.
 */
package app.transcribe.translate

import androidx.lifecycle.viewModelScope
import app.log2.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun TranscribeTranslateViewModel.bindRecord(taskId: String) {
    viewModelScope.launch(Dispatchers.IO) {
        this@bindRecord.freshNewTranslateResult()
    }
    withContext(Dispatchers.Main) {
        translateRepository.localSource.observeTranslateState(taskId).observe(this@bindRecord) {
            // Only differing values are assigned, so observers are not re-notified with an equal
            // state.
            if (it != statusLiveData.value){
                statusLiveData.value = it
            }
        }
    }
    Logger.infoLazyTagged("TranscribeTranslateViewModel", "bindRecord: task end")
}
