/*
 * Handles a bound recording by starting two independent coroutines in the view model scope: one
 * loads the preselected language, and the other runs bindRecord on the IO dispatcher.
 */
package app.transcribe.translate

import app.log2.Logger
import androidx.lifecycle.viewModelScope
import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordBindObserver(
    val viewModel: TranscribeTranslateViewModel,
) : (RecordingEntity) -> Unit {
    override fun invoke(recording: RecordingEntity) {
        viewModel.viewModelScope.launch {
            LoadLanguageCoroutine(this@RecordBindObserver, recording).run()
        }

        val recordId = recording.recordId

        Logger.info("TranscribeTranslateViewModel", "bindRecord: ")
        // Assigned synchronously, before the IO job is launched, while nothing orders the two
        // launched jobs against each other.
        viewModel.recordId = recordId

        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.bindRecord(recordId)
        }
    }
}
