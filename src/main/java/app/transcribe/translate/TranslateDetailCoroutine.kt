/*
 * Binds the recording to the view model, then forwards every update of the view model's info
 * LiveData into this builder scope.
 */
package app.transcribe.translate

import androidx.lifecycle.LiveDataScope
import com.miveno.transcribe.entity.RecordingEntity

class TranslateDetailCoroutine(
  private val viewModel: TranscribeTranslateViewModel,
  private val recording: RecordingEntity,
) {
  suspend fun LiveDataScope<TranslateDetailViewState>.run() {
    viewModel.setRecording(recording)
    emitSource(viewModel.infoLiveData)
  }
}
