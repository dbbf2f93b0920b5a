/*
 * Opens MiniActivity from the Me fragment after setting MiniSettings.isShowDot to false; unlike
 * the sibling listeners it records no fixed analytics event, though it also blocks the row for
 * delayMillis.
 */
package app.me.settings

import android.content.Intent
import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.entity.MiniSettings
import com.miveno.transcribe.ui.me.MiniActivity

class MiniClickListener2(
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
        // Turned back on by the postDelayed below; until then repeat taps are not delivered to
        // this listener.
        view.isClickable = false
        eventName?.let {
            EventManager.getInstance().trackEvent(it, eventParams)
        }

        MiniSettings.isShowDot = false
        host.startActivity(Intent(host.requireContext(), MiniActivity::class.java))

        view.postDelayed({
            view.isClickable = true
        }, delayMillis)
    }
}
