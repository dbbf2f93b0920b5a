/*
 * Opens SettingsActivity on a tap from either MeFragment or an activity-based settings screen,
 * recording the click event and disabling the row until the debounce delay ends.
 */
package app.me.settings

import android.content.Intent
import android.app.Activity
import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.me.SettingsActivity

class SettingsClickListener(
    private val view: View,
    eventName: String? = null,
    private val params: Map<String, Any>? = null,
    private val debounce: Long,
    private val fragment: MeFragment?
) : View.OnClickListener {
    private var activity: Activity? = null
    /** The older stand-alone settings screen MeActivity's form: the activity starts the screen. */
    constructor(view: View, debounce: Long, activity: Activity) : this(view, debounce = debounce, fragment = null) { this.activity = activity }

    private val eventName: String? = eventName

    override fun onClick(v: View) {
        view.isClickable = false

        eventName?.let { EventManager.instance.track(it, params) }
        EventManager.instance.track("settingsview_setting_click")
        (activity ?: fragment!!.requireActivity()).let {
            it.startActivity(Intent(it, SettingsActivity::class.java))
        }
        view.postDelayed({
            view.isClickable = true
        }, debounce)
    }
}
