/*
 * Finishes a completed purchase by reporting success analytics, marking the account as a member
 * and pushing state updates to the view model on the main thread. The finish style depends on
 * whether the payment behavior jumps to another app. It must run inside a coroutine. The view
 * model's tag is replaced only at the end, so every event sent above still builds its membership
 * path from the previous tag.
 */
package app.mall.tickets

import app.accesspoint.AccountManager
import app.accesspoint.RemoteConfigManager
import app.analytics.events.EventManager
import app.billing.alipay.PaymentChannelRepo
import app.log2.Logger
import app.net.result.Event
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.utils.ChannelUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HandlePurchaseResultSuspend(private val viewModel: MemberViewModel, private val controller: PaymentChannelRepo) {
    suspend fun handle() {
        val subscriptionGood = viewModel.currentTag()
        val source = viewModel.sourceTrack
        // Maps the source to a page group: "login_pop_up" gives "guide_page", and any source not
        // listed gives "general_page".
        val subscriptionPage = when (source) {
            "unknow_source" -> "other_page"
            "login_pop_up", "signup_pop_up" -> "guide_page"
            else -> "general_page"
        }
        // Joins the previous tag and the event name, so tag "a" with event "b" gives "a_to_b".
        val membershipPath = viewModel.tag + "_to_" + viewModel.eventName
        val channel = viewModel.currentChannel.payChannel.value
        val showProperty = RemoteConfigManager.getString("android_subscribe_auto_show")
        EventManager.getInstance().trackEvent(
            "subscribeview_subscription_success",
            mapOf(
                "subscription_good" to subscriptionGood,
                "source" to source,
                "subscription_page" to subscriptionPage,
                "membership_path" to membershipPath,
                "channel" to channel,
                "subscribe_show_property" to showProperty
            )
        )
        AccountManager.getInstance().setMember(true)
        // The copy is assigned back to uiState before it is published, so later copy calls in this
        // method start from the new member level.
        withContext(Dispatchers.Main) {
            viewModel.uiState = viewModel.uiState.copy(
                memberLevel = Event(AccountSettings.level)
            )
            viewModel.mutableState.value = viewModel.uiState
        }

        if (viewModel.isHotOnly && ChannelUtil.isGooglePlay()) {
            EventManager.getInstance().trackEvent("guide_subscribe_success")
        }
        EventManager.getInstance().trackEvent("pridetra_subscribe", mapOf("type" to ChannelUtil.channelName()))
        Logger.debug {
            "isMember is true buy member success"
        }
        // Finish style 1 is used when payment jumped to another app, otherwise 0; both branches
        // also stop loading and hide the retry dialog.
        if(controller.behavior.isJumpToAnotherApp){
            withContext(Dispatchers.Main) {
                viewModel.uiState = viewModel.uiState.copy(
                    purchaseFinish = Event(MemberViewState.FinishStyle(1, "")),
                    loading = Event(false),
                    showRetryDialog = Event(false)
                )
                viewModel.mutableState.value = viewModel.uiState
            }
        }else{
            withContext(Dispatchers.Main) {
                viewModel.uiState = viewModel.uiState.copy(
                    purchaseFinish = Event(MemberViewState.FinishStyle(0, "")),
                    loading = Event(false),
                    showRetryDialog = Event(false)
                )
                viewModel.mutableState.value = viewModel.uiState
            }
        }

        Logger.debug(controller.payChannel.name + ": 支付成功")
        // The purchased tag becomes the starting point of the next membership path
        viewModel.tag = viewModel.currentTag()
    }
}
