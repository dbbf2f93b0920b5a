/*
 * Waits for the first non-null recording with the given id, then stores it on the view model,
 * resets speed, attaches an observer and starts playback once.
 */
package app.transcribe.detail

import app.log2.Logger
import app.transcribe.cognitive.TranscribeCognitiveRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull

suspend fun CoroutineScope.startPlay(viewModel: AudioPlayViewModel, recordingId: String) {
  // Null emissions are skipped, so nothing happens until the repository has the recording; the
  // lookup runs on Dispatchers.IO.
  TranscribeCognitiveRepository.observeRecord(recordingId).mapNotNull { it }.flowOn(Dispatchers.IO).collect {
    Logger.d("AudioPlayViewModel", StartPlayMessage)
    viewModel.recording = it
    viewModel.player.setSpeed(1f)
    viewModel.player.observe(viewModel, AudioPlayObserver(viewModel, it))
    // cancel() below cancels the receiver scope itself, which ends this collect and stops any
    // other work in that scope.
    viewModel.play(false)
    // only the first non-null recording is needed
    cancel()
  }
}
