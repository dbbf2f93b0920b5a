/*
 * Feeds a LiveData builder: emits the current state, loads the recording on IO, passes it to the
 * view model, then mirrors uiStateLiveData.
 */
package app.transcribe.translate

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.transcribe.cognitive.TranscribeCognitiveRepository

suspend fun LiveDataScope<TranslateViewState>.startTranslate(
    viewModel: TranscribeTranslateViewModel,
    recordingId: String
) {
    emit(viewModel.uiState)

    val recordingEntity = withContext(Dispatchers.IO) {
        TranscribeCognitiveRepository.findRecord(recordingId)
    }
    // Throws if no record matches.
    viewModel.setRecording(recordingEntity!!)

    emitSource(viewModel.uiStateLiveData)
}
