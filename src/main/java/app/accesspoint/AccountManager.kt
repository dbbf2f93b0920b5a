/*
 * Holds the signed-in account's session for the whole process. Credentials live in
 * AccountSettings, while an immutable AccountData snapshot is replaced on each change and pushed
 * to a LiveData. login and logout publish a new snapshot, write or reset the settings, rebind the
 * push alias through updateLicense and finally call every registered AccountListener. Membership
 * changes go through setMember in the same way, and the login flag is recomputed from the four
 * stored settings each time isLoggedIn is asked.
 */
package app.accesspoint

import androidx.lifecycle.MutableLiveData
import app.activitycenter.ActivityCenterManager
import app.device.PrefDelegate
import app.log2.Logger
import app.net.result.Event
import app.push.PushManager2
import com.igexin.sdk.PushManager
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.module.pridetra.RefreshTokenResponse
import java.util.concurrent.CopyOnWriteArrayList

// "账号管理器"
class AccountManager private constructor() {
    companion object {
        /**
         * One lazily built instance behind a lock, so concurrent first calls still create a single
         * manager.
         */
        private val instanceHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AccountManager()
        }

        /**
         * All four accessors return the same instance; Java callers see this getter as shared.
         */
        @get:JvmName("shared")
        val instance: AccountManager
            get() = instanceHolder
        fun getInstance() = instanceHolder
        fun get() = instanceHolder
        fun instance() = instanceHolder

        /**
         * isGoodsEnabled indexes this list with the stored goodsConfigIndex, so only 0, 1 and 2
         * are valid; any other stored value throws IndexOutOfBoundsException.
         */
        private val states = listOf(
            GoodsConfig(false, false),
            GoodsConfig(true, true),
            GoodsConfig(false, true),
        )
    }

    var isMember = false
        private set

    fun isGoodsEnabled() = states[goodsConfigIndex].showTicket

    var state = AccountData()
        private set

    /**
     * LiveData.setValue must run on the main thread, so refreshLoginState, login, logout and
     * setMember, which all assign it, must be called there.
     */
    private val stateLiveData = MutableLiveData(state)

    /**
     * Persisted preference; with nothing stored the index is 1, the second entry of states.
     */
    private var goodsConfigIndex by PrefDelegate(
        AppContextHolder.appContext,
        prefName = "goodsConfigIndex",
        defaultValue = 1
    )

    /**
     * Each forEach walks a snapshot of this copy-on-write list, so a listener may add or remove
     * listeners inside its callback.
     */
    val listeners: CopyOnWriteArrayList<AccountListener> = CopyOnWriteArrayList()

    /**
     * Not a plain getter: it runs refreshLoginState and may publish a new state.
     */
    fun isLoggedIn() = refreshLoginState()

    /** The sign-in landing counts as done once the user is signed in. */
    fun isGuideShown() = isLoggedIn()

    fun refreshLoginState(): Boolean {
        // Signed in only when all four stored values are non-empty; a single empty one, such as a
        // cleared license, reads as signed out.
        val loggedIn = AccountSettings.account.isNotEmpty() &&
                AccountSettings.token.isNotEmpty() &&
                AccountSettings.uid.isNotEmpty() &&
                AccountSettings.license.isNotEmpty()
        // Publishes only on a change; while isLogin is still null the first check always
        // publishes, even when the result is false.
        if (state.isLogin?.content != loggedIn) {
            state = state.copy(isLogin = Event(loggedIn))
            stateLiveData.value = state
        }
        return loggedIn
    }

    // 登录状态改变
    fun login(account: String, uid: String, token: String, license: String, signUp: Boolean) {
        Logger.debug("AccountManager!@#mall") { "login create event" }
        // The snapshot goes out before AccountSettings is written, while the listeners below run
        // only after every value, the license included, is stored.
        state = state.copy(isSignUp = Event(signUp), isLogin = Event(true))
        stateLiveData.value = state
        PromotionManager.hasPendingCheck = Event(signUp)
        AccountSettings.account = account
        AccountSettings.uid = uid
        AccountSettings.token = token
        updateLicense(license)
        Logger.info("AccountManager") { "user login account:$account uid:$uid token:*** license:$license" }
        listeners.forEach { it.onLogin(uid) }
    }

    fun logout() {
        Logger.debug("AccountManager!@#mall") { "login remove event" }
        state = state.copy(isLogin = Event(false))
        stateLiveData.value = state
        Logger.info("AccountManager") { "user logout ${AccountSettings.uid}" }
        // Clearing the license must come before resetSettings, because updateLicense reads the old
        // license from AccountSettings to unbind its push alias.
        updateLicense("")
        AccountSettings.resetSettings()
        // Empties the activity center's lists, popup queue and query result and re-enables it, so
        // the next account starts fresh.
        ActivityCenterManager.activityList = ArrayList()
        ActivityCenterManager.popupQueue = ArrayList()
        ActivityCenterManager.shownActivities = LinkedHashSet()
        ActivityCenterManager.queryDone = null
        ActivityCenterManager.enabled = true
        // onMemberChanged fires only if the user was a member; onLogout follows in every case.
        setMember(false)
        listeners.forEach { it.onLogout() }
    }

    /**
     * Example: stored "A" and new "B" unbinds alias A, binds B and stores B; new "" only unbinds
     * A; an equal value does nothing.
     */
    fun updateLicense(license: String) {
        Logger.debug("AccountManager") { "refreshLicense: " }
        if (license.isEmpty()) {
            Logger.debug("AccountManager") { "license is remove" }
        }
        val current = AccountSettings.license
        if (current != license) {
            if (current.isNotEmpty()) {
                PushManager2.getInstance()
                val oldLicense = AccountSettings.license
                Logger.log("CNPushManager#Push# unbind license $oldLicense")
                if (!oldLicense.isBlank()) {
                    Logger.log(
                        "unBindAlias alias: $oldLicense ," +
                                PushManager.getInstance().unBindAlias(AppContextHolder.appContext, oldLicense, true)
                    )
                }
            }
            if (license.isNotEmpty()) {
                PushManager2.getInstance()
                Logger.log("CNPushManager#Push# bind license $license")
                // A whitespace-only license passes the isNotEmpty check and is stored, but no
                // alias is bound for it.
                if (!license.isBlank()) {
                    Logger.i(
                        "CNPushManager#Push#",
                        "bindAlias: $license ," + PushManager.getInstance().bindAlias(AppContextHolder.appContext, license)
                    )
                }
            }
            AccountSettings.license = license
        }
    }

    /**
     * Updates only the stored token and register time; no state is published and no listener is
     * called.
     */
    fun saveRefreshToken(tokenResponse: RefreshTokenResponse) {
        AccountSettings.token = tokenResponse.token
        AccountSettings.registerTime = tokenResponse.register_time
    }

    fun setMember(isMember: Boolean) {
        val tmp = this.isMember
        this.isMember = isMember
        Logger.debug("AccountManager") { "isMember $isMember" }
        // The LiveData and the listeners hear only real changes; setting the same value again only
        // logs.
        if (tmp != isMember) {
            state = state.copy(isMember = Event(isMember))
            stateLiveData.value = state
            listeners.forEach { it.onMemberChanged(isMember) }
        }
    }

    interface AccountListener {
        fun onLogin(uid: String)
        fun onLogout()
        fun onMemberChanged(isMember: Boolean)
    }
}
