package app.me.settings

import android.app.Activity
import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.transcribe.FeedbackActivity

class FeedbackClickListener(
    private val view: View,
    eventName: String?,
    eventParams: Map<String, Any>?,
    private val delayMillis: Long,
    private val host: MeFragment?
) :
    View.OnClickListener {
    private var activity: Activity? = null
    /** The older stand-alone settings screen MeActivity's form: the activity starts the screen and gets its result. */
    constructor(view: View, delayMillis: Long, activity: Activity) : this(view, null, null, delayMillis, null) { this.activity = activity }
    // The event arguments are not kept; no custom event is tracked.
    private val eventName: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(v: View?) {
        // Disabled until the delayed re-enable below, so rapid taps start only one feedback
        // screen.
        view.isClickable = false
        eventName?.let {
            EventManager.getInstance().trackEvent(it, eventParams)
        }

        EventManager.getInstance().trackEvent("settingsview_feedback_click")
        // Request code 3 must match the host's result handling for this screen.
        val intent = FeedbackActivity.createIntent(activity ?: host!!.requireContext(), "", -1)
        activity?.startActivityForResult(intent, 3) ?: host!!.startActivityForResult(intent, 3)

        // Restores clicks delayMillis after this tap.
        view.postDelayed({
            view.isClickable = true
        }, delayMillis)
    }
}
