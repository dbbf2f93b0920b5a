/*
 * Handles a tap on the language control by showing a tip toast; it changes no setting. Repeat taps
 * are blocked for delayMillis.
 */
package app.transcribe.record

import android.view.View
import app.analytics.events.EventManager
import app.net.result.ToastUtils
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.record.RecordActivity

class LanguageChangeClickListener(private val view: View, eventName: String?, eventParams: Map<String, Any>?, private val delayMillis: Long, private val activity: RecordActivity) :
    View.OnClickListener {
    // The event name and parameters passed in are discarded, so no extra event is tracked.
    private val eventName: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(v: View) {
        // Cleared before the toast and restored by the postDelayed at the end, so taps within
        // delayMillis are dropped.
        view.isClickable = false

        eventName?.let {
            EventManager.getInstance()
                .trackEvent(it, eventParams)
        }

        ToastUtils.makeToast(
            activity,
            R.string.transcribe_tips_change_lan
        )
            .show()

        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
