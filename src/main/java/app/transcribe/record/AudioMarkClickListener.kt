/*
 * Handles a tap on the audio-mark control. After blocking repeat taps and logging a click, it
 * builds an AudioMark that starts at the transcription view model's current duration. It hands the
 * mark to RecordManager's synchronizer on an IO coroutine and flags the waveform view's pending
 * bar kind as AUDIO_MARK.
 */
package app.transcribe.record

import android.view.View
import androidx.lifecycle.viewModelScope
import app.core.ViewIds
import app.analytics.events.EventManager
import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.ui.record.RecordActivity
import com.miveno.transcribe.view.RollingWaveView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AudioMarkClickListener(private val view: View, eventName: String?, eventParams: Map<String, Any>?, private val delayMillis: Long, private val activity: RecordActivity) :
    View.OnClickListener {
    // The event name and parameters passed in are discarded, so no extra event is tracked.
    private val eventName: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(v: View) {

        view.isClickable = false

        eventName?.let {
            EventManager.getInstance()
                .trackEvent(it, eventParams)
        }
        EventManager.getInstance()
            .trackEvent("record_audiomark_click")

        activity.run {
            val transcribeViewModel =
                RecordActivity.getTranscribeViewModelOf(this@AudioMarkClickListener.activity)
            // The start is the view model's duration at the moment of the tap, converted to Long.
            val audioMark =
                AudioMark(start = transcribeViewModel.duration.toLong())

            // With no synchronizer set, no mark is added, but the waveform flag below is still
            // set.
            RecordManager.audioMarkSynchronizer?.let {
                // Runs on Dispatchers.IO inside viewModelScope, so the add stays off the main
                // thread and is cancelled along with the view model.
                transcribeViewModel.viewModelScope.launch(Dispatchers.IO) {
                    it.addAudioMark(transcribeViewModel, audioMark)
                }
            }

            // Set on the main thread right after the launch, without waiting for the mark to be
            // added.
            findViewById<RollingWaveView>(ViewIds.spectrum).pendingKind = RollingWaveView.BarKind.AUDIO_MARK
        }
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
