package app.transcribe.detail

import app.analytics.events.EventManager
import app.ui.binding.TranscribeItemBinding
import com.miveno.transcribe.entity.TranscribeInfo
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import e.k.b.b.q1
import t0.a.b.a.W

class SpeakerToggleHandler(
    private val fragment: TranscribeDetailFinishFragment,
    private val info: TranscribeInfo
) : (TranscribeItemBinding) -> Unit {
    override fun invoke(item: TranscribeItemBinding) {
        // The id reflects the current state: if speakers are shown, this click turns recognition
        // off.
        val eventId = if (info.showSpeaker) "detail_more_speaker_recognition_off"
        else "detail_more_speaker_recognition_on"

        EventManager.getInstance().trackEvent(eventId)
        val viewModel = fragment.transcribeViewModel
        // Without a loaded recording, nothing is refreshed, but the event is still tracked.
        viewModel.recording?.let { recording ->
            // Refresh the transcript on a background coroutine of the view model's scope
            viewModel.W().q1(o0.a.o0.a, block = TranscribeRefreshCoroutine(recording, null, viewModel))
        }
    }
}
