/*
 * Handles a tap on the About row: records the settingsview_about_click event and opens
 * AboutActivity, started from the activity given to the secondary constructor or else from the
 * host fragment's activity.
 */
package app.me.settings

import android.content.Intent
import android.app.Activity
import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.me.AboutActivity

class AboutClickListener(
    private val view: View,
    eventName: String?,
    eventParams: Map<String, Any>?,
    private val delayMillis: Long,
    private val host: MeFragment?
) :
    View.OnClickListener {
    private var activity: Activity? = null
    /** The older stand-alone settings screen MeActivity's form: the activity starts the screen. */
    constructor(view: View, delayMillis: Long, activity: Activity) : this(view, null, null, delayMillis, null) { this.activity = activity }
    // The event arguments are not kept; no custom event is tracked.
    private val eventName: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(v: View?) {
        // Clickability is turned off before anything starts and restored by the postDelayed at the
        // end, so with delayMillis 500 a second tap within half a second cannot open a second
        // AboutActivity.
        view.isClickable = false
        eventName?.let {
            EventManager.getInstance().trackEvent(it, eventParams)
        }

        EventManager.getInstance().trackEvent("settingsview_about_click")
        (activity ?: host!!.requireActivity()).let { it.startActivity(Intent(it, AboutActivity::class.java)) }
        view.postDelayed({
            view.isClickable = true
        }, delayMillis)
    }
}
