/*
 * Handles a tap on the recording screen's mall entry by opening MallActivity for a result, with
 * the toggle hidden and RECORDING_NOTIME_CLICK as the source. Repeat taps are blocked for
 * delayMillis.
 */
package app.transcribe.record

import android.view.View
import app.analytics.events.ClickSource
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.mall.MallActivity
import com.miveno.transcribe.ui.record.RecordActivity

class MallClickListener(private val view: View, eventName: String?, eventParams: Map<String, Any>?, private val delayMillis: Long, private val activity: RecordActivity) :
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

        // The outcome returns to the activity's onActivityResult with request code 1000, which the
        // activity uses to recognise this launch.
        activity.startActivityForResult(
            MallActivity.createIntent(activity, 2,
                showToggle = false,
                sourceTrack = ClickSource.RECORDING_NOTIME_CLICK
            ), 1000
        )
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
