/*
 * Opens the mall screen from the settings page, tagged with source page MineView and the settings
 * click source, and starts it for a result with request code 2 so the caller can refresh when it
 * returns. Works from either MeFragment or an Activity, with the usual click debounce.
 */
package app.me.settings

import android.app.Activity
import android.view.View
import app.analytics.events.ClickSource
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.mall.MallActivity

class SubscribeClickListener(
    private val view: View,
    eventName: String? = null,
    private val params: Map<String, Any>? = null,
    private val debounce: Long,
    private val fragment: MeFragment?
) : View.OnClickListener {
    private var activity: Activity? = null
    /** The older stand-alone settings screen MeActivity's form: the activity starts the screen and gets its result. */
    constructor(view: View, debounce: Long, activity: Activity) : this(view, debounce = debounce, fragment = null) { this.activity = activity }

    private val eventName: String? = eventName

    override fun onClick(v: View) {
        view.isClickable = false

        // Tracked only when a non-null eventName was passed in, together with params.
        eventName?.let { EventManager.instance.track(it, params) }
        val intent = MallActivity.createIntent(
                activity ?: fragment!!.requireContext(),
                2,
                sourcePage = "MineView",
                sourceTrack = ClickSource.SETTING_CLICK
            )
        // Request code 2 matches the refresh branch in MeFragment.onActivityResult; the fragment
        // is used only when activity is null.
        activity?.startActivityForResult(intent, 2) ?: fragment!!.startActivityForResult(intent, 2)

        view.postDelayed({
            view.isClickable = true
        }, debounce)
    }
}
