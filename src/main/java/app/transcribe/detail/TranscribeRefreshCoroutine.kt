/*
 * Toggles speaker display for a recording. It gives every pending item the opposite of the
 * record's showSpeaker flag, stores the list in the view model status and posts that status on the
 * main thread. It then saves a copy of the record with the flag inverted on the IO dispatcher. The
 * class wraps this as a suspend function that takes a scope.
 */
package app.transcribe.detail

import app.net.result.Event
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshTranscribe(entity: RecordingEntity, viewModel: TranscribeDetailViewModel) {
    val copy = viewModel.pendingItems
        .map {
            // When the record's flag is true, each item gets false, which matches the value saved
            // below.
            if (entity.transcribeInfo.showSpeaker) {
                it.copy(showSpeaker = false)
            } else {
                it.copy(showSpeaker = true)
            }
        }
    viewModel.pendingItems = copy
    viewModel.currentStatus = viewModel.currentStatus.copy(transcribeWrapper = Event(viewModel.pendingItems))

    // A LiveData value can only be set on the main thread, hence the switch.
    withContext(Dispatchers.Main) {
        viewModel.mutableStatusLiveData.value = viewModel.currentStatus
    }
    withContext(Dispatchers.IO) {
        // Only a copy is saved, so the entity passed in still holds the old flag.
        TranscribeCognitiveRepository.updateRecord(entity.copy(transcribeInfo = entity.transcribeInfo.copy(showSpeaker = !entity.transcribeInfo.showSpeaker)))
    }
}

/** The speaker toggle of the more menu, run in the view model's scope. */
class TranscribeRefreshCoroutine(
    private val entity: RecordingEntity,
    private val extra: Any?,
    private val viewModel: TranscribeDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshTranscribe(entity, viewModel)
}
