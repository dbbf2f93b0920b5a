/*
 * Finish-button handler: it blocks further taps, logs the finish event, marks the transcribe view
 * model as loading and stops its record manager, then re-enables the button after delayMillis.
 */
package app.transcribe.record

import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.record.RecordActivity

class RecordFinishClickListener(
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
        // The guarded view is the constructor's view, not the clicked one.
        view.isClickable = false
        eventName?.let { EventManager.getInstance().trackEvent(eventName, eventParams) }

        EventManager.getInstance().trackEvent("record_finish_btn_click")

        RecordActivity.getTranscribeViewModelOf(activity).run {
            loading = true
            recordManager.stop()
        }
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
