/*
 * Contract every analytics sink implements; EventManager calls trackEvent, trackPage and
 * setUserId, and onNewIntent defaults to doing nothing.
 */
package app.analytics.events

import android.app.Activity

interface TrackerListener {
    fun trackPage(activity: Activity, screenName: String?, screenClass: Class<Any>? = null)
    fun trackEvent(eventId: String, map: Map<String, Any>?, activity: Activity? = null)
    fun setUserId(userId: String?)
    fun onPageStart(activity: Activity)
    fun onPageEnd(activity: Activity)
    fun onNewIntent(activity: Activity) {}
}
