package app.me.settings

import android.app.Activity
import android.view.View
import app.analytics.events.EventManager
import app.rate.AppRateManager

class AppStoreClickListener(
    private val view: View,
    eventName: String?,
    params: Map<String, Any>?,
    private val delayMillis: Long,    // 防重复点击时长，单位：毫秒
    private val fragment: MeFragment?
    ) : View.OnClickListener
{
    private var activity: Activity? = null
    /** The older stand-alone settings screen MeActivity's form: the activity starts the screen (the rate window). */
    constructor(view: View, delayMillis: Long, activity: Activity) : this(view, null, null, delayMillis, null) { this.activity = activity }
    // The passed event name and params are not kept; both stay null.
    private val eventName: String? = null
    private val params: Map<String, Any>? = null

    override fun onClick(v: View) {
        // Clicks stay blocked until the delayed post below re-enables them, so taps within
        // delayMillis open only one rate window.
        view.isClickable = false

        eventName ?.let { EventManager.getInstance().trackEvent(it, params) }

        EventManager.getInstance().reportEvent("settingsview_appstore_click")

        AppRateManager.showWindow(activity ?: fragment!!.requireActivity(), NoOpAction)

        view.postDelayed(
            { view.isClickable = true },
            delayMillis
        )
    }
}
