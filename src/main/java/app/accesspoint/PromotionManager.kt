/*
 * Decides whether and when to open the promotion mall screen automatically for a logged-in
 * non-member. An activity listener registered in init arms a one-shot pendingAction, and
 * onMemberStateChanged either fires that action or, when hasPendingCheck yields false, schedules
 * its own show. Both paths go through waitForRepoUpdated, which loads package goods on the IO
 * dispatcher and runs the callback on Main only when at least one goods item is labelled "hot".
 * gotoMall consumes loadedSignal before starting the mall and returns early once that signal
 * reports handled.
 */
package app.accesspoint

import android.app.Activity
import android.content.Context
import app.activitycenter.ActivityCenterManager
import app.analytics.events.ClickSource
import app.billing.alipay.BillingRepository
import app.util.ActivityTracker
import app.guide2.GuideManager
import app.log2.Logger
import app.net.result.Event
import app.net.result.Result
import app.pridetra.data.GoodsType
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.module.pridetra.ActivityItemResponse
import com.miveno.transcribe.ui.mall.MallActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 *
 * 弹出促销首页时机
 * 1 登录 & !VIP & 网络可用
 * 2 GMS可用,并且首页促销弹窗功能可用 (android_subscribe_auto_show)
 * 3 GMS返回有数据,并且正确(名字是hot的商品数目>0)
 * 4 remote config "activity_vs_3daystrial" 为 activity_no3 时, 无活动才弹出促销首页
 *  */

object PromotionManager {
    val userState = AccountManager.get()

    /**
     * Consumed once per member state change; a value of true skips the promotion.
     */
    var hasPendingCheck: Event<Boolean>? = null

    private val loadedSignal = Event(Unit)

    /**
     * Armed by onActive and cleared by itself when run, so later calls from onMemberStateChanged
     * do nothing until onActive arms it again.
     */
    private var pendingAction: (() -> Unit)? = null

    init {
        val listener = object : ActivityListener {
            override fun onActive(activity: Activity) {
                Logger.debugTagged("PromotionManager#global#") {
                    "coldStart"
                }
                // The action nulls pendingAction before waiting on the repository, so a second
                // invocation during the async goods load cannot queue another show.
                pendingAction = {
                    pendingAction = null
                    waitForRepoUpdated {
                        val topActivity = ActivityTracker.topActivity()
                        if (topActivity != null && topActivity !is MallActivity && shouldShowPromotion()) {
                            gotoMall(false, topActivity)
                        }
                    }
                }
            }

            override fun onForeground(activity: Activity) {

            }
        }
        if (!AppContextHolder.activityListeners.contains(listener)) AppContextHolder.activityListeners.add(
            listener
        )
    }

    /**
     * 有活动，或者没登录，或者在开关缓存中显示不要自动弹出促销首页，都会不弹出促销首页
     */
    fun shouldShowPromotion(): Boolean {
        // Stays true when the config is not activity_no3, so the activity list only matters in
        // that mode.
        var haveNoActivity = true

        // activity_no3: 无活动时才弹出促销首页
        if (RemoteConfigManager.getString("activity_vs_3daystrial") == "activity_no3") {
            // 已获取到活动列表 且 无活动 的情况下，弹出促销首页
            if (ActivityCenterManager.queryDone == true) {
                // all() is true on an empty list, so no activities counts as none; otherwise every
                // item must have complete_status at or above the AWARDED code.
                haveNoActivity = ActivityCenterManager.activityList.all {
                    it.activityItem.complete_status >= ActivityItemResponse.CompleteStatus.AWARDED.code
                }
            } else {
                // If the activity query has not finished, the promotion is held back.
                haveNoActivity = false
            }
            Logger.debugTagged("PromotionManager") { "haveNoActivity: ${haveNoActivity}" }
        }

        //1 登录 & !VIP & 网络可用
        if (!userState.refreshLoginState() || userState.isMember || !NetworkManager.isConnected()) {
            return false
        }
        //2 首页促销弹窗功能可用 (android_subscribe_auto_show)
        if (RemoteConfigManager.getString("android_subscribe_auto_show") == "0") {
            return false
        }
        if (GuideManager.isGuiding){
            return false
        }

        return haveNoActivity
    }

    fun gotoMall(isSignUpEvent: Boolean, activity: Context) {
        if (loadedSignal.handled) return
        loadedSignal.consume()
        Logger.debugTagged("PromotionManager") { "gotoPromotionMall" }
        val intent = MallActivity.createIntent(
            activity,
            2,
            false,
            sourceTrack = if (isSignUpEvent) ClickSource.SIGNUP_POP_UP else ClickSource.LOGIN_POP_UP,
            promotion = true
        )
        // loadedSignal is already consumed at this point, so a failed start is only logged and is
        // not retried.
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            Logger.errorThrowable("PromotionManager!@#mall", "gotoMall failed", e)
        }
    }

    /**
     * Runs the pending cold-start action for non-members and, once the pending check
     * is consumed, shows the promotion mall after the goods repository is updated.
     */
    fun onMemberStateChanged(isActiveEvent: Boolean?) {
        // A null event falls back to checking whether PridetraRepository has user info. Either
        // way, pendingAction runs only while hasPendingCheck is null.
        if (isActiveEvent != null) {
            if (!isActiveEvent && this.hasPendingCheck == null) {
                Logger.debugTagged("PromotionManager") { "promotion gotoMallWhenNonMember" }
                pendingAction?.invoke()
            }
        } else {
            if (PridetraRepository.DEFAULT.getUserInfo() == null && this.hasPendingCheck == null) {
                Logger.debugTagged("PromotionManager") { "promotion gotoMallWhenNonMember" }
                pendingAction?.invoke()
            }
        }

        // consume() supplies a value here once. A true value returns at once, so the code below
        // always runs with isSignUpEvent false and opens the mall with LOGIN_POP_UP as the source.
        this.hasPendingCheck?.consume()?.let { isSignUpEvent ->
            if (isSignUpEvent) return
            Logger.debugTagged("PromotionManager") { "promotion isSignUpEvent" }
            // The config switch and isActiveEvent are read again when the goods load ends, and the
            // top activity is fetched only then, so a screen opened in the meantime is the one
            // used.
            val autoShowPromotion: () -> Unit = {
                if (RemoteConfigManager.getString("android_subscribe_auto_show") != "0" && isActiveEvent != true) {
                    val activity = ActivityTracker.topActivity()
                    if (activity != null && activity !is MallActivity && shouldShowPromotion()) {
                        gotoMall(isSignUpEvent, activity)
                    }
                }
            }
            waitForRepoUpdated(autoShowPromotion)
        }
    }

    fun waitForRepoUpdated(action: () -> Unit) {
        try {
            // Only the first billing channel is used. With no channel, goodsRepo is null and the
            // coroutine logs a warning without running the action.
            val goodsRepo = BillingRepository.channels
                .firstOrNull()
            // The surrounding try only covers building and launching the coroutine. Exceptions
            // thrown inside the coroutine are not caught by it.
            CoroutineScope(Dispatchers.IO).launch {
                val countryCode = goodsRepo?.getCountryCode()
                if (goodsRepo == null || countryCode == null) {
                    Logger.warnTagged("PromotionManager!@#mall") { "can't init google play" }
                    return@launch
                }
                val packageGoods = goodsRepo.updateAllGoods(countryCode, GoodsType.PACKAGE, true)

                if (packageGoods is Result.Success) {
                    // A null package list makes hotGoods null, which isNullOrEmpty treats like an
                    // empty list, so the action is skipped.
                    val hotGoods = packageGoods.data.`package`?.filter {
                        it.label == "hot"
                    }
                    Logger.debugTagged("PromotionManager!@#mall") { "hot goods:${hotGoods}" }
                    if (hotGoods.isNullOrEmpty()) return@launch
                    // The action is switched to the main thread because it reads the top activity
                    // and may start one.
                    withContext(Dispatchers.Main) {
                        action.invoke()
                    }
                } else if (packageGoods is Result.Error) {
                    // On a failed goods update the error is logged and the action is dropped.
                    Logger.errorThrowable(
                        "PromotionManager!@#mall",
                        "updateAllGoods error",
                        packageGoods.exception
                    )
                }
            }
        } catch (e: Exception) {
            Logger.errorThrowable("PromotionManager!@#mall", "update error", e)
        }
    }
}
