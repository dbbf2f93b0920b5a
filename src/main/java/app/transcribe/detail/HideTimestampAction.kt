/*
 * Menu action that stores the timestamp visibility setting and rebuilds the transcript display on
 * a background dispatcher.
 */
package app.transcribe.detail

import androidx.lifecycle.viewModelScope
import app.analytics.events.EventManager
import app.ui.binding.TranscribeItemBinding
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HideTimestampAction(
    private val fragment: TranscribeDetailFinishFragment,
    private val hide: Boolean
) : (TranscribeItemBinding) -> Unit {

    override fun invoke(binding: TranscribeItemBinding) {
        // The flag means hide, so the stored setting is its inverse: hide=true saves false.
        val show = !hide
        EventManager.getInstance().trackEvent("record_more_time_hide_click")
        val viewModel = fragment.transcribeViewModel
        RecordSettings.showHideTimetamp = show
        // With no recording loaded, nothing is refreshed, but the saved setting is still read by
        // buildResultWrappers on later builds.
        viewModel.recording?.let { recording ->
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                viewModel.refreshTranscribeResult(recording, show)
            }
        }
    }
}
