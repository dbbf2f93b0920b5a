/*
 * Handles a tap that opens the full-screen transcript from the recording screen: the view is
 * disabled, analytics are recorded, FullScreenTranscribeActivity is started, and the view is
 * re-enabled after a delay.
 */
package app.transcribe.record

import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.record.FullScreenTranscribeActivity
import com.miveno.transcribe.ui.record.RecordActivity

class FullScreenClickListener(
    private val view: View,
    eventId: String?,
    eventParams: Map<String, Any>?,
    private val delayMillis: Long,
    private val activity: RecordActivity
) : View.OnClickListener {

    private val eventId: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(v: View?) {
        // Blocking clicks until the delayed re-enable stops rapid repeated taps from launching
        // several full-screen activities.
        view.isClickable = false
        if (eventId != null) {
            EventManager.getInstance().trackEvent(eventId, eventParams)
        }
        EventManager.getInstance().trackEvent("record_fullscreen_click")
        val intent = FullScreenTranscribeActivity.createIntent(
            activity,
            true,
            "left"
        )
        activity.startActivity(intent)
        // Restores clickability after delayMillis through the view's own message queue; a zero
        // delay re-enables on the next pass.
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
