/*
 * Handles the speaker recognition toggle: it tracks an analytics event for the state being
 * switched to. When the view model holds a recording, it then launches a refresh coroutine on the
 * view model's scope.
 */
package app.transcribe.detail

import app.analytics.events.EventManager
import app.ui.binding.TranscribeItemBinding
import com.miveno.transcribe.entity.TranscribeInfo
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SpeakerToggleHandler(
    private val fragment: TranscribeDetailFinishFragment,
    private val info: TranscribeInfo
) : (TranscribeItemBinding) -> Unit {
    override fun invoke(item: TranscribeItemBinding) {
        // The event names the target state: showSpeaker true gives the off event, and false gives
        // the on event.
        val eventId = if (info.showSpeaker) "detail_more_speaker_recognition_off"
        else "detail_more_speaker_recognition_on"

        EventManager.getInstance().trackEvent(eventId)
        val viewModel = fragment.transcribeViewModel
        // With no recording, the event is still tracked but no coroutine is launched.
        viewModel.recording?.let { recording ->
            // Refresh the transcript on a background coroutine of the view model's scope
            viewModel.viewModelScope.launch(Dispatchers.Default, block = TranscribeRefreshCoroutine(recording, null, viewModel))
        }
    }
}
