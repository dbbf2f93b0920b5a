/*
 * Record toggle handler: it blocks taps for delayMillis, logs a start or pause event by the
 * current record state, then always calls startRecording on the transcribe view model.
 */
package app.transcribe.record

import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.record.RecordActivity

class RecordToggleClickListener(
    private val view: View,
    eventName: String?,
    eventParams: Map<String, Any>?,
    private val delayMillis: Long,
    private val activity: RecordActivity
) : View.OnClickListener {

    // The given event name and parameters are not kept; both stay null.
    private val eventName: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(it: View) {
        view.isClickable = false
        eventName?.let { EventManager.getInstance().trackEvent(eventName, eventParams) }
        // The state is read before startRecording runs, so it reflects the state at the tap; PAUSE
        // logs nothing.
        when (RecordActivity.getTranscribeViewModelOf(activity).getRecordState()) {
            RecordState.IDLE -> EventManager.getInstance().trackEvent("record_start_btn_click")
            RecordState.RECORDING -> EventManager.getInstance().trackEvent("record_pause_btn_click")
            else -> {
            }
        }
        activity.transcribeViewModel.startRecording()
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
