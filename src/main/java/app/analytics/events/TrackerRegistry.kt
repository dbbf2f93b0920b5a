/*
 * Builds the fixed set of sinks when the object is first accessed. Firebase is initialized and
 * given client_type and android_channel user properties before use, and UserBehaviorSink follows
 * it in the set.
 */
package app.analytics.events

import android.app.Application
import app.accesspoint.AppContextHolder
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.miveno.transcribe.utils.ChannelUtil

object TrackerRegistry {
    val listeners: Set<TrackerListener> = setOf(
        FirebaseTracker().apply {
            val application: Application = AppContextHolder.getApplication()
            // initializeApp must run before FirebaseAnalytics.getInstance, which needs an
            // initialized default app.
            FirebaseApp.initializeApp(application)
            mFirebase = FirebaseAnalytics.getInstance(application)
            val clientType = "online"
            mFirebase.setUserProperty("client_type", clientType)
            val channelName = ChannelUtil.channelName()
            mFirebase.setUserProperty("android_channel", channelName)
        },

        UserBehaviorSink,
    )
}
