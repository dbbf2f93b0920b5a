/*
 * Opens FontSizeActivity from the Me fragment after recording the settingsview_fontsize_click
 * event, and keeps the row unclickable for delayMillis so quick repeat taps start only one screen.
 */
package app.me.settings

import android.content.Intent
import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.me.FontSizeActivity

class FontSizeClickListener(
    private val view: View,
    eventName: String?,
    eventParams: Map<String, Any>?,
    private val delayMillis: Long,
    private val host: MeFragment
) :
    View.OnClickListener {
    // The event arguments are not kept; no custom event is tracked.
    private val eventName: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(v: View?) {
        view.isClickable = false
        eventName?.let {
            EventManager.getInstance().trackEvent(it, eventParams)
        }

        EventManager.getInstance().trackEvent("settingsview_fontsize_click")
        // requireContext throws if the fragment is no longer attached when the tap arrives.
        host.startActivity(Intent(host.requireContext(), FontSizeActivity::class.java))
        view.postDelayed({
            view.isClickable = true
        }, delayMillis)
    }
}
