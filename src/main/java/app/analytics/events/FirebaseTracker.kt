/*
 * Forwards events, screen views and user ids to Firebase Analytics, turning each event's map into
 * a Bundle. mFirebase is lateinit and must be set before any call, which TrackerRegistry does when
 * it builds this tracker.
 */
package app.analytics.events

import android.app.Activity
import android.os.Bundle
import app.log2.Logger
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseTracker : TrackerListener {
    lateinit var mFirebase: FirebaseAnalytics
    val tag = "FirebaseManager"
    override fun trackPage(activity: Activity, screenName: String?, screenClass: Class<Any>?) {
        mFirebase.setCurrentScreen(
            activity,
            screenName,
            screenClass?.simpleName
        )
    }

    override fun trackEvent(
        eventId: String,
        map: Map<String, Any>?,
        activity: Activity?
    ) {
        // Branch events are not forwarded to Firebase
        if (eventId.contains("_branch")){
            return
        }
        // A null or empty map yields a null bundle, so Firebase logs the event with no parameters.
        val bundle = if (map.isNullOrEmpty().not()) {
            Bundle().apply {
                map!!.forEach {
                    val key = it.key
                    when (val value = it.value) {
                        is Int -> {
                            putInt(key, value)
                        }
                        is Double -> {
                            putDouble(key, value)
                        }
                        is Float -> {
                            putFloat(key, value)
                        }
                        is Long -> {
                            putLong(key, value)
                        }
                        is Short -> {
                            putShort(key, value)
                        }
                        is String -> {
                            putString(key, value)
                        }
                        else -> {
                            // Any other type is stored as its text; for example, Boolean true
                            // becomes "true" and a nested map becomes its toString form.
                            putString(key, value.toString())
                        }
                    }
                }
            }
        } else {
            null
        }
        mFirebase.logEvent(eventId, bundle)
    }

    /**
     * Page start and end are not tracked here; screen views come only through trackPage.
     */
    override fun onPageStart(activity: Activity) {
    }

    override fun onPageEnd(activity: Activity) {
    }

    override fun setUserId(userId: String?) {
        Logger.debugLazy(tag) { "setUserId: userId=$userId" }
        mFirebase.setUserId(userId)
    }
}
