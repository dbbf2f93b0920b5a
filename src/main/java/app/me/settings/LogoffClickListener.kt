/*
 * Handles a tap on the log-off row for either MeFragment or MeActivity: it disables the row,
 * records the click event, and, only when no recording is running, shows the activity's quit
 * dialog or the fragment's logout dialog. The row is clickable again after the debounce delay.
 */
package app.me.settings

import android.view.View
import com.miveno.transcribe.ui.me.MeActivity
import app.analytics.events.EventManager
import app.me.settings.MeFragment.Companion.showLogoutDialog
import app.transcribe.record.RecordManager
import app.transcribe.record.RecordState

class LogoffClickListener(
    private val view: View,
    eventName: String? = null,
    private val params: Map<String, Any>? = null,
    private val debounce: Long,
    private val fragment: MeFragment?
) : View.OnClickListener {
    /**
     * Set only by the secondary constructor; when it is null the fragment is used instead.
     */
    private var activity: MeActivity? = null
    /** The older stand-alone settings screen MeActivity's form: the activity shows its quit dialog. */
    constructor(view: View, debounce: Long, activity: MeActivity) : this(view, debounce = debounce, fragment = null) { this.activity = activity }

    private val eventName: String? = null

    override fun onClick(v: View) {
        view.isClickable = false

        eventName?.let { EventManager.instance.track(it, params) }
        EventManager.instance.track("settingsview_logoff_click")

        // Logging out is only offered while no recording is running
        if (RecordManager.recordState === RecordState.IDLE) {
            // When activity is null the expression falls through to the fragment, which must then
            // be non-null or !! throws.
            activity?.showQuitDialog() ?: fragment!!.showLogoutDialog()
        }

        view.postDelayed({
            view.isClickable = true
        }, debounce)
    }
}
