/*
 * Sends analytics events and page views to every listener in TrackerRegistry, and keeps those
 * listeners told who the signed-in user is. The first event or page call runs initialize, which
 * registers an account callback and, if a login is already active, pushes the current uid to all
 * listeners. One lazily built instance is shared through many aliases, all leading to trackEvent
 * or trackPage.
 */
package app.analytics.events

import android.app.Activity
import app.accesspoint.AccountManager
import app.log2.Logger
import com.miveno.transcribe.entity.AccountSettings

class EventManager {
    /**
     * Reading the registry here triggers its first access, so building the first EventManager also
     * builds the trackers.
     */
    val listeners: Set<TrackerListener> = TrackerRegistry.listeners
    /**
     * Set by initialize; trackEvent and trackPage check it, so the account callback is set up on
     * first use without an explicit init call.
     */
    var initialized = false

    @JvmOverloads
    fun trackEvent(eventName: String, extendInfo: Map<String, Any?>? = null) {
        if (initialized.not()) {
            initialize()
        }
        // Debug logging is only done in non-online builds
        val clientType = "online"
        if ("online" != clientType)
            Logger.debugLazy("EventManager") { "事件: $eventName\n$extendInfo" }
        // Callers pass maps with nullable values; entries with null values are dropped before the listeners get them.
        @Suppress("UNCHECKED_CAST")
        val map = extendInfo?.filterValues { it != null } as Map<String, Any>?
        listeners.forEach {
            it.trackEvent(eventName, map)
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
            // Listeners get only activity and screenName; screenClass is used by the log line
            // alone, so each listener sees the interface default of null.
            it.trackPage(activity, screenName)
        }
    }

    fun track(eventName: String, extendInfo: Map<String, Any?>? = null) = trackEvent(eventName, extendInfo)
    fun logEvent(eventName: String, extendInfo: Map<String, Any?>? = null) = trackEvent(eventName, extendInfo)
    fun reportEvent(eventName: String, extendInfo: Map<String, Any?>? = null) = trackEvent(eventName, extendInfo)
    fun doEvent(eventName: String, extendInfo: Map<String, Any?>? = null) = trackEvent(eventName, extendInfo)
    /**
     * Despite its name, this overload records a page view, not an event.
     */
    fun trackEvent(activity: Activity, screenName: String?) = trackPage(activity, screenName)
    fun startPage(activity: Activity, screenName: String?) = trackPage(activity, screenName)
    fun logPage(activity: Activity, screenName: String?) = trackPage(activity, screenName)
    fun trackPageView(activity: Activity, screenName: String?) = trackPage(activity, screenName)
    fun init() = initialize()

    fun initialize() {
        initialized = true
        val accountManager = AccountManager.getInstance()
        val callback = object : AccountManager.AccountListener {
            override fun onLogin(uid: String) {
                val clientType = "online"
                if ("online" != clientType)
                    Logger.debug("EventManager", "登录: uid:$uid AccountSettings.uid:${AccountSettings.uid}")
                listeners.forEach {
                    // Each listener gets AccountSettings.uid rather than the uid argument.
                    it.setUserId(AccountSettings.uid)
                }
            }

            override fun onLogout() {
                val clientType = "online"
                if ("online" != clientType)
                   Logger.debug("EventManager", "登出: logout")
                listeners.forEach {
                    it.setUserId(null)
                }
            }

            override fun onMemberChanged(member: Boolean) {

            }
        }
        if (!accountManager.listeners.contains(callback)) {
            accountManager.listeners.add(callback)
        }
        // A true result means a session already exists, so listeners get the uid now instead of
        // waiting for onLogin.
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
         * Java callers see this getter as instance(); getInstance and the other aliases all return
         * the same lazily created object.
         */
        @get:JvmName("instance")
        val instance: EventManager by lazy { EventManager() }
        @JvmStatic fun getInstance() = instance
        fun getEventManager() = instance
        fun tracker() = instance
        fun getTracker() = instance
        fun now() = instance
        val eventTracker get() = instance
        fun trackEvent(eventName: String, extendInfo: Map<String, Any?>? = null) = instance.trackEvent(eventName, extendInfo)
    }
}
