package app.analytics.events

import android.app.Activity
import app.accesspoint.AccountManager
import app.log2.Logger
import com.miveno.transcribe.entity.AccountSettings

/**
 * Fans every call out to all registry listeners. Use getInstance() for the shared instance.
 */
class EventManager {
    val listeners: Set<TrackerListener> = TrackerRegistry.listeners
    var initialized = false

    fun trackEvent(eventId: String, map: Map<String, Any>? = null) {
        // Setup runs lazily, on the first event or page call.
        if (initialized.not()) {
            initialize()
        }
        // Debug logging is only done in non-online builds
        val clientType = "online"
        if ("online" != clientType)
            Logger.debugLazy("EventManager") { "事件: $eventId\n$map" }
        listeners.forEach {
            it.trackEvent(eventId, map)
        }
    }


    fun trackPage(activity: Activity, screenName: String?, screenClass: Class<Any>? = null) {
        if (initialized.not()) {
            initialize()
        }
        val clientType = "online"
        if ("online" != clientType)
            Logger.debugLazy("EventManager") { "当前屏幕: 屏幕名：${screenName} 屏幕类：${screenClass?.simpleName}" }
        listeners.forEach {
            it.trackPage(activity, screenName)
        }
    }

    fun initialize() {
        // Set first, so later calls skip setup even if registration below throws.
        initialized = true
        val accountManager = AccountManager.getInstance()
        val callback = object : AccountManager.AccountListener {
            override fun onLogin(uid: String) {
                val clientType = "online"
                if ("online" != clientType)
                    Logger.debug("EventManager", "登录: uid:$uid AccountSettings.uid:${AccountSettings.uid}")
                listeners.forEach {
                    // Sends AccountSettings.uid, not the uid argument.
                    it.setUserId(AccountSettings.uid)
                }
            }

            override fun onLogout() {
                val clientType = "online"
                if ("online" != clientType)
                   Logger.debug("EventManager", "登出: logout")
                listeners.forEach {
                    // Null clears the user id in every listener.
                    it.setUserId(null)
                }
            }

            override fun onMemberChanged(member: Boolean) {

            }
        }
        if (!accountManager.callbacks.contains(callback)) {
            accountManager.callbacks.add(callback)
        }
        // Covers a user who was already logged in, for whom onLogin would not fire.
        if (AccountManager.getInstance().refreshLoginState()) {
            val clientType = "online"
            if ("online" != clientType)
                Logger.debug("EventManager", "已登录: uid:${AccountSettings.uid}")
            listeners.forEach {
                it.setUserId(AccountSettings.uid)
            }
        }
    }

    companion object {
        /**
         * lazy is synchronized by default, so only one instance is created.
         */
        private val instance: EventManager by lazy { EventManager() }
        fun getInstance() = instance
    }
}
