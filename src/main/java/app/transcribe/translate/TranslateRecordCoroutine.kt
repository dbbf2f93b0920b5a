/*
 * Sends one translation request for a recording and records its outcome. It marks the record as
 * translating in local storage, calls the remote service and posts the raw result. On success it
 * schedules state polling through the view model. On failure, selected server error codes become
 * one-shot screen errors, and the local state is set to failed or reset to initial.
 */
package app.transcribe.translate

import cyleTec.Public
import androidx.lifecycle.viewModelScope
import app.analytics.events.EventManager
import app.log2.Logger
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.module.pridetra.translate.TranslateReq
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TranslateRecordCoroutine(
  private val viewModel: TranscribeTranslateViewModel,
  private val recording: RecordingEntity,
  private val request: TranslateReq,
) {
  suspend fun CoroutineScope.run() {
    val repository = viewModel.translateRepository
    val recordId = recording.recordId
    Logger.debug("translate") { "update translate state: TRANSLATING" }
    // Written before the remote call, so the stored state shows the pending request while it runs.
    repository.localSource.saveTranslateState(recordId, TranslateStateE.TRANSLATING)
    val result = repository.remoteSource.requestTranslate(request)
    // Published before branching, so observers see every outcome (posted: this runs on IO, where
    // the database is written).
    viewModel.reqLiveData.postValue(result)
    // Added whatever the outcome, so the record counts as requested even when the request fails.
    RecordSettings.translateReqRecords += recordId
    if (result is Result.Success<*>) {
      // Success removes any earlier failure mark for this record.
      RecordSettings.translateFailedRecords -= recordId
      // Start polling the translation state after a short delay
      viewModel.viewModelScope.launch(Dispatchers.IO) {
        delay(2000)
        viewModel.startQuery()
      }
    } else if (result is Result.Error) {
      EventManager.getInstance().trackEvent("pridetra_translate_faiure")
      val exception = result.exception
      if (exception is BusinessException) {
        Logger.errorLazy(
          "TranscribeTranslateViewModel",
          "can't translate because server say: ${exception.code}"
        )
        // Only these codes post an error to the screen; any other business code posts nothing, yet
        // still stores TRANSLATE_FAIL below.
        when (exception.code) {
          Public.ErrorCodeE.ERR_TRANSLATE_DURATION_NO_ENOUGH.number -> {
            viewModel.infoLiveData.postValue(
              TranslateDetailViewState(Event(TranslateDetailViewState.TranslateDetailError.NO_TIME)))
          }

          Public.ErrorCodeE.ERR_TRANSLATE_DURATION_USE_UP.number -> {
            viewModel.infoLiveData.postValue(
              TranslateDetailViewState(Event(TranslateDetailViewState.TranslateDetailError.TIME_USE_OUT)))
          }

          // Three separate interest codes all map to the same NEED_MEMBER error.
          Public.ErrorCodeE.ERR_SOURCE_TRANSLATE_INTEREST.number,
          Public.ErrorCodeE.ERR_DEST_TRANSLATE_INTEREST.number,
          Public.ErrorCodeE.ERR_TRANSLATE_INTEREST.number -> {
            viewModel.infoLiveData.postValue(
              TranslateDetailViewState(Event(TranslateDetailViewState.TranslateDetailError.NEED_MEMBER)))
          }

          Public.ErrorCodeE.ERR_TRANSLATE_NUMBER_USE_UP.number -> {
            viewModel.infoLiveData.postValue(
              TranslateDetailViewState(Event(TranslateDetailViewState.TranslateDetailError.TRAIL_RAN_OUT)))
          }
        }
        Logger.debug("translate") { "update translate state: TRANSLATE_FAIL" }
        repository.localSource.saveTranslateState(recordId, TranslateStateE.TRANSLATE_FAIL)
      } else {
        // Errors other than BusinessException reset the state to DEFAULT_INIT, not to a failure.
        Logger.debug("translate") { "update translate state: DEFAULT_INIT" }
        repository.localSource.saveTranslateState(recordId, TranslateStateE.DEFAULT_INIT)
      }
    }
  }
}
