/*
 * Relays analytics calls to KEventEmitter as UserBehaviorKEvent objects; user ids and page start
 * or end are ignored.
 */
package app.analytics.events

import android.app.Activity
import app.keyevent.KEventEmitter
import com.miveno.transcribe.module.keyevent.events.UserBehaviorKEvent

object UserBehaviorSink : TrackerListener {

    override fun trackPage(activity: Activity, screenName: String?, screenClass: Class<Any>?) {
        // Page views become one fixed event id. The class name comes from the activity, not
        // screenClass, and a null screenName becomes an empty string.
        val name = screenName ?: ""
        val clsName = activity.javaClass.simpleName
        KEventEmitter.emit(
            UserBehaviorKEvent(
                "event_user_page_event",
                mapOf("pageClass" to clsName, "pageName" to name)
            )
        )
    }

    override fun trackEvent(eventId: String, map: Map<String, Any>?, activity: Activity?) {
        // Ids are passed unchanged, including those containing _branch that FirebaseTracker drops.
        KEventEmitter.emit(UserBehaviorKEvent(eventId, map))
    }

    override fun setUserId(userId: String?) {
    }

    override fun onPageStart(activity: Activity) {
    }

    override fun onPageEnd(activity: Activity) {
    }
}
