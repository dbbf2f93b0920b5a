/*
 * Drives a membership purchase screen. refresh loads package goods and interests from the current
 * payment channel, sorts and filters them into GoodsItem rows with matching benefit rows, and
 * publishes the result as MemberViewState. subscribe records the product being bought and asks the
 * chosen channel to pay. Each channel's stateLiveData is observed from init by PayStateObserver,
 * which turns purchase states into uiState changes, order-status queries or success handlers.
 * uiState is the working copy: each change is made with copy and then pushed to mutableState, and
 * retryQueryOrder and cancelQuery share cancelableQueryJob for a cancellable status poll.
 */
package app.mall.tickets

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.Benefit
import com.miveno.transcribe.entity.GoodsItem
import com.miveno.transcribe.module.pridetra.InterestItem
import com.miveno.transcribe.module.pridetra.PackageGoods
import com.miveno.transcribe.utils.ChannelUtil
import app.accesspoint.AccountManager
import app.analytics.events.ClickSource
import app.analytics.events.EventManager
import app.billing.alipay.BillingRepository
import app.billing.alipay.PaymentChannelRepo
import app.billing.alipay.PurchaseResult
import app.billing.alipay.PurchaseState
import app.log2.Logger
import app.net.result.LifecycleComponent
import app.net.result.Event
import app.net.result.Result
import app.pridetra.data.GoodsType
import app.pridetra.data.PridetraRepository
import app.pridetra.data.PayChannel
import com.miveno.transcribe.entity.benefits
import com.miveno.transcribe.entity.toGoodsItem
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Comparator

/** the event of a goods row's buy button */
const val EVENT_BUY_ITEM = "subscribeview_item_buy_click"

/**
 * The view model is its own lifecycle owner: init passes this to observe, so the channel observers
 * live as long as this LifecycleComponent.
 */
class MemberViewModel(state: SavedStateHandle) : LifecycleComponent() {

    /**
     * Every write in this class sets it to uiState right after uiState has been replaced;
     * PayStateObserver writes it through its owner reference.
     */
    val mutableState = MutableLiveData<MemberViewState>()
    /**
     * The Event wrappers carry values the view consumes once; tagPos starts at 2 to match
     * tabIndex, and memberLevel captures AccountSettings.level at construction.
     */
    var uiState = MemberViewState(
        skeleton = null,
        error = null,
        tickets = null,
        loading = null,
        cancelableLoading = null,
        showUpgradeTips = false,    // 升级提示
        showTicketEntrance = false,
        purchasePending = null,
        purchaseFinish = null,
        showRetryDialog = null,
        queryFailed = null,
        interestList = emptyList(),
        benefitList = null,
        tagPos = 2,
        memberLevel = Event(AccountSettings.level)
    )
    val state: LiveData<MemberViewState> = mutableState
    private val channels = BillingRepository.channels
    /**
     * Set by a successful refresh; PayStateObserver reads it in the failure and cancel branches to
     * find a goods id for the tracked product.
     */
    private lateinit var packageGoods: List<PackageGoods>
    private lateinit var interestItem: List<InterestItem>
    private var goodsItems: List<GoodsItem> = emptyList()
    /**
     * Stays null until subscribe runs, and while it is null PayStateObserver ignores every result.
     */
    private var currentProductId: String? = null
    /**
     * Held weakly so pay() can repeat a purchase without keeping the activity alive.
     */
    private var lastActivity: java.lang.ref.WeakReference<FragmentActivity>? = null
    /**
     * The first level-1 goods after sorting; buildBenefits takes it as the full benefit list when
     * it exists.
     */
    private var levelOneGoods: GoodsItem? = null
    /**
     * Captured by refresh from the goods whose thirdGoodsId is com.freemember, which is kept out
     * of the shown rows.
     */
    private var freeMemberGoods: GoodsItem? = null
    /**
     * Reassigned on each retryQueryOrder poll; cancelQuery checks isInitialized before touching
     * it.
     */
    private lateinit var cancelableQueryJob: Deferred<PurchaseState>

    var sourceTrack: String = ClickSource.UNKNOWN_SOURCE.eventName
    private var hotOnly: Boolean = false
    val isHotOnly: Boolean get() = hotOnly
    /**
     * Each read calls findChannel, so it follows later changes to payChannel.
     */
    val currentChannel: PaymentChannelRepo get() = findChannel()
    var buyTag: String = ""
    /**
     * A screen tab number, not a level: refresh maps it through mapTabToIndex, so the default 2
     * selects level 1.
     */
    private var tabIndex: Int = 2
    var tag: String = "standard"
    var eventName: String = "unknown"
    var payChannel: PayChannel


    init {
        // Google Play builds always use GOOGLE and store it; otherwise a stored non-Google value
        // is reused; with nothing usable stored, ALI_APP is chosen and stored.
        payChannel = when {
            ChannelUtil.isGooglePlay() -> {
                Logger.debugTagged("MemberViewModel") { "init to google" }
                PayChannel.GOOGLE.apply { AccountSettings.payChannel = this.value }
            }

            AccountSettings.payChannel.isNotEmpty() && AccountSettings.payChannel != PayChannel.GOOGLE.value -> {
                Logger.debugTagged("MemberViewModel") { "has payChannel ${AccountSettings.payChannel}" }
                // valueOf throws IllegalArgumentException when the uppercased stored text names no
                // PayChannel constant.
                PayChannel.valueOf(AccountSettings.payChannel.uppercase())
            }

            else -> {
                Logger.debugTagged("MemberViewModel") { "init to ali" }
                PayChannel.ALI_APP.apply { AccountSettings.payChannel = this.value }
            }
        }
        tag = PridetraRepository.userLevel()?.tag ?: "standard"
        // Every channel is observed, not just the current one; PayStateObserver filters results by
        // product id.
        channels.forEach {
            it.stateLiveData.observe(this, PayStateObserver(it, owner = this))
        }
    }

    // find channel by user's payment preference
    private fun findChannel(): PaymentChannelRepo {
        // Falls back to the GOOGLE channel on Google Play and to ALI_APP elsewhere; the !! throws
        // NullPointerException if that fallback channel is not in channels.
        return channels.firstOrNull {
            it.payChannel == payChannel
        } ?: if (ChannelUtil.isGooglePlay()) {
            channels.firstOrNull { it.payChannel == PayChannel.GOOGLE }!!
        } else {
            channels.firstOrNull { it.payChannel == PayChannel.ALI_APP }!!
        }
    }

    fun currentTag(): String {
        return PridetraRepository.userLevel()?.tag ?: "standard"
    }

    /**
     * Keeps the emitting channel, so the query and success branches act on the channel that
     * reported the state.
     */
    private class PayStateObserver(
        private val channel: PaymentChannelRepo,
        private val owner: MemberViewModel
    ) : Observer<PurchaseResult> {
        override fun onChanged(result: PurchaseResult) {
            if (owner.currentProductId == null) {
                return
            }

            // Besides the product being bought, results whose productId is literally "error" or
            // "ignore" are also handled.
            if (result.productId == owner.currentProductId ||
                result.productId == "error" ||
                result.productId == "ignore"
            ) {
                Logger.debugTagged("MemberViewModel") { "${channel.payChannel}: $result" }
                // branches follow the ordinals of PurchaseState; 3, 4 and 5 are the pay server error, pay error and pending states
                when (result.state.ordinal) {
                    // Ordinal 0 only turns the loading indicator on.
                    0 -> {
                        owner.uiState = owner.uiState.copy(loading = Event(true))
                        owner.mutableState.value = owner.uiState
                    }

                    // the server confirmed the order: refresh the member's account, then finish
                    1 -> owner.viewModelScope.launch(Dispatchers.IO) {
                        HandlePurchaseSuccessSuspend(owner, channel).handle()
                    }

                    // Ordinal 2 hides the retry dialog, queries the order status once on IO, and
                    // reports STATE_CONFIRM or STATE_QUERY_FAILED back through
                    // channel.updateState.
                    2 -> {
                        owner.uiState = owner.uiState.copy(loading = Event(true), showRetryDialog = Event(false))
                        owner.mutableState.value = owner.uiState
                        owner.viewModelScope.launch(Dispatchers.IO) {
                            val queryState = if (channel.queryGoodsStatus()) {
                                PurchaseState.STATE_CONFIRM
                            } else {
                                PurchaseState.STATE_QUERY_FAILED
                            }
                            channel.updateState(queryState, PurchaseResult.ErrorData(-10011))
                        }
                    }

                    3 -> {
                        Logger.debug("${channel.payChannel.name}: STATE_PAY_SERVER_ERROR")
                        // The error value is -3 here and -4 in the next branch, so the view can
                        // tell these two failures apart; both clear loading.
                        owner.uiState = owner.uiState.copy(error = Event(-3), loading = Event(false))
                        owner.mutableState.value = owner.uiState
                    }

                    4 -> {
                        Logger.debug("${channel.payChannel.name}: STATE_PAY_ERROR")
                        owner.uiState = owner.uiState.copy(error = Event(-4), loading = Event(false))
                        owner.mutableState.value = owner.uiState
                        val productId = result.productId
                        // goods_id is looked up in packageGoods by third_goods_id and is empty
                        // when nothing matches; with a null error, the code and msg fields become
                        // the text "null".
                        EventManager.getInstance().trackEvent(
                            "subscribeview_subscription_faild", mapOf(
                                "product_id" to productId,
                                "goods_id" to (owner.packageGoods.firstOrNull {
                                    it.third_goods_id == productId
                                }?.id ?: ""),
                                "error_code" to result.error?.code.toString(),
                                "error_msg" to result.error?.msg.toString(),
                            )
                        )
                    }

                    5 -> {
                        Logger.debug("${channel.payChannel.name}: STATE_PENDING")
                        // Both paths clear loading; only channels that jump to another app ask the
                        // view for a NEED_CONFIRM prompt.
                        if (channel.behavior.isJumpToAnotherApp) {
                            owner.uiState = owner.uiState.copy(
                                loading = Event(false),
                                purchasePending = Event(MemberViewState.PurchaseConfirm.NEED_CONFIRM)
                            )
                            owner.mutableState.value = owner.uiState
                        } else {
                            owner.uiState = owner.uiState.copy(
                                loading = Event(false),
                                purchasePending = Event(MemberViewState.PurchaseConfirm.DONT_NEED_CONFIRM)
                            )
                            owner.mutableState.value = owner.uiState
                        }
                    }

                    // Ordinal 6 hides the retry dialog and tracks a cancel event with the same
                    // goods-id lookup, without error fields.
                    6 -> {
                        owner.uiState = owner.uiState.copy(showRetryDialog = Event(false))
                        owner.mutableState.value = owner.uiState
                        val productId = result.productId
                        EventManager.getInstance().trackEvent(
                            "SubscribeView_Subscription_Cancel", mapOf(
                                "product_id" to productId,
                                "goods_id" to (owner.packageGoods.firstOrNull {
                                    it.third_goods_id == productId
                                }?.id ?: "")
                            )
                        )
                    }

                    // Ordinal 7 clears loading and raises queryFailed.
                    7 -> {
                        owner.uiState = owner.uiState.copy(loading = Event(false), queryFailed = Event(true))
                        owner.mutableState.value = owner.uiState
                    }

                    // The update is switched to Main because LiveData.setValue must run on the
                    // main thread.
                    8 -> {
                        owner.viewModelScope.launch(Dispatchers.IO) {
                            withContext(Dispatchers.Main) {
                                owner.uiState = owner.uiState.copy(
                                    loading = Event(false),
                                    showRetryDialog = Event(true)
                                )
                                owner.mutableState.value = owner.uiState
                            }
                        }
                    }

                    // paid: setMember and the level change run on the main thread
                    9 -> owner.viewModelScope.launch {
                        HandlePurchaseResultSuspend(owner, channel).handle()
                    }

                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Goods with the same label compare by period, then price. Equal months put the higher
     * currentPrice first, a month of "6" goes ahead of any other month, and other months fall back
     * to higher price first. Goods with different labels put hot before not hot and otherwise
     * compare equal. Example with equal labels and months: prices 30 and 25 give 25 - 30 = -5, so
     * the 30 item comes first.
     */
    private object GoodsItemComparator : Comparator<GoodsItem> {
        override fun compare(o1: GoodsItem, o2: GoodsItem): Int {
            if (o1.label == o2.label) {
                return if (o1.month() == o2.month()) {
                    (o2.currentPrice - o1.currentPrice).toInt()
                } else {
                    if (o1.month() == "6") {
                        -1
                    } else if (o2.month() == "6") {
                        1
                    } else {
                        (o2.currentPrice - o1.currentPrice).toInt()
                    }
                }
            }

            if (!o1.isHot) {
                if (o2.isHot) {
                    return 1
                }
                return 0
            } else {
                return if (o2.isHot) 0 else -1
            }
        }
    }

    /**
     * Does nothing before the first poll or after it has ended.
     */
    fun cancelQuery() {
        if (!::cancelableQueryJob.isInitialized) {
            return
        }

        if (cancelableQueryJob.isActive) {
            cancelableQueryJob.cancel()
            // Reports the same state the poll reports on timeout, but with -10010 instead of
            // -10011.
            findChannel().updateState(
                PurchaseState.STATE_QUERY_SERVER_FAILED,
                PurchaseResult.ErrorData(-10010)
            )
        }
    }

    /**
     * Puts enabled benefits before disabled ones; sortedWith is stable, so items within each group
     * keep their order.
     */
    private object BenefitComparator : Comparator<Benefit> {
        override fun compare(b1: Benefit, b2: Benefit): Int {
            return if (b1.enable && b2.enable) {
                0
            } else if (b1.enable && !b2.enable) {
                -1
            } else if (!b1.enable && b2.enable) {
                1
            } else {
                0
            }
        }
    }

    // unselects all goods and returns copies of the goods of the given level, the first one selected
    private fun filterByLevel(list: List<GoodsItem>, level: Int): List<GoodsItem> {
        // Mutates the input as well: every item is unselected, then the original whose id matches
        // the first item of the level is reselected, so goodsItems and the returned copies agree.
        // Example: levels [2, 1, 1] with level 1 return copies of the second item (selected) and
        // the third (unselected).
        list.forEach { it.selected = false }
        return list.filter { it.level == level }.mapIndexed { index, item ->
            if (index == 0) {
                list.firstOrNull { it.id == item.id }?.selected = true
                item.copy(selected = true)
            } else {
                item.copy(selected = false)
            }
        }
    }

    private fun buildBenefits(
        interestList: List<InterestItem>,
        selectedGoodsItem: GoodsItem?
    ): List<Benefit> {
        // The level-one goods defines which benefits are listed at all, falling back to the
        // selected goods.
        val vipBenefits: List<Benefit> = when {
            levelOneGoods != null -> levelOneGoods!!.benefits(interestList)
            selectedGoodsItem != null -> selectedGoodsItem.benefits(interestList)
            else -> emptyList()
        }

        // The selected goods, or failing that the free membership, decides which listed benefits
        // are enabled.
        val selectedBenefits: List<Benefit> = when {
            selectedGoodsItem != null -> selectedGoodsItem.benefits(interestList)
            freeMemberGoods != null -> freeMemberGoods!!.benefits(interestList)
            else -> emptyList()
        }

        // Example: listed ids a, b, c and selected ids a, c give a and c enabled and b disabled,
        // ordered a, c, b after sorting.
        return vipBenefits.map { vipBenefit ->
            val selectedBenefit = selectedBenefits.find { it.id == vipBenefit.id }
            if (selectedBenefit != null) {
                selectedBenefit.copy(enable = true)
            } else {
                vipBenefit.copy(enable = false)
            }
        }.sortedWith(BenefitComparator)
    }

    /**
     * uiState is changed without being pushed to mutableState, so these flags only reach the view
     * with the next push, such as refresh's.
     */
    fun applyFilters(
        isUpgraded: Boolean,
        isShowTicketEntrance: Boolean,
        isHotOnly: Boolean,
        sourceTrack: String,
    ) {
        hotOnly = isHotOnly
        // Each channel receives sourceTrack through setProductId.
        channels.forEach { it.setProductId(sourceTrack) }
        this.sourceTrack = sourceTrack
        uiState = uiState.copy(
            showUpgradeTips = isUpgraded,
            showTicketEntrance = isShowTicketEntrance && AccountManager.getInstance().isGoodsEnabled()
        )
    }

    fun subscribe(activity: FragmentActivity, item: GoodsItem? = null) {
        // An explicit item wins over the currently selected row; with neither, nothing is tracked
        // or bought.
        val selectedGoods = item ?: goodsItems.firstOrNull { it.selected }
        if (selectedGoods == null) {
            return
        }
        // Destructures the first two components of the GoodsItem as goods id and product id.
        val (goodsId, productId) = selectedGoods
        EventManager.getInstance().trackEvent(
            "SubscribeView_Subscribe_Click",
            mapOf("product_id" to productId, "goods_id" to goodsId)
        )
        // Must be set before pay starts, or PayStateObserver would drop the channel's results.
        currentProductId = productId
        lastActivity = java.lang.ref.WeakReference(activity)
        uiState = uiState.copy(loading = Event(true))
        mutableState.value = uiState
        viewModelScope.launch(Dispatchers.IO) {
            // eventName is only updated when an explicit item is passed.
            item?.eventName()?.let {
                Logger.debugTagged("MemberViewModel") { "currentGoodsEventName: $it" }
                eventName = it
            }
            findChannel().pay(activity, goodsId, productId, 2, item?.subscribePeriod ?: "")
            // Loading is cleared once pay returns; later purchase states still arrive through
            // PayStateObserver.
            withContext(Dispatchers.Main) {
                uiState = uiState.copy(loading = Event(false))
                mutableState.value = uiState
            }
        }
    }

    fun pay(activity: FragmentActivity) = subscribe(activity)

    /**
     * Does nothing if subscribe never ran or the activity has been collected.
     */
    fun pay() = lastActivity?.get()?.let { subscribe(it) }

    fun retry() = retryQueryOrder()

    // a goods row's buy button: reported with the row's product, then bought
    fun reportPurchaseEvent(activity: FragmentActivity, eventName: String, item: () -> GoodsItem) {
        val goods = item()
        // product_id is reported as buyTag, not as the goods' own product id.
        EventManager.getInstance().trackEvent(eventName, mapOf("product_id" to buyTag, "goods_id" to goods.id))
        subscribe(activity, goods)
    }

    fun refresh(isPay: Boolean) {
        uiState = uiState.copy(skeleton = Event(true))
        mutableState.value = uiState
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A null country code is thrown and ends in the catch block like any other
                // failure.
                val currency = findChannel().getCountryCode()
                    ?: throw IllegalStateException("currency is null")
                when (val result = findChannel().updateAllGoods(
                    currency,
                    GoodsType.PACKAGE,
                    isPay
                )) {
                    is Result.Error -> {
                        throw result.exception
                    }

                    is Result.Success -> {
                        val response = result.data
                        EventManager.getInstance().trackEvent(
                            "get_subscription_info_success",
                            mapOf("channel" to if (ChannelUtil.isChinese()) "server" else "google")
                        )
                        // Unchecked cast of the response's package list.
                        packageGoods = response.`package` as List<PackageGoods>
                        // yearly price of each level, based on its monthly package
                        val yearlyPrices = packageGoods.filter { it.period == "1" }
                            .map { it.level to 12 * it.real_price }
                        val items = packageGoods.map { goods ->
                            val yearlyPrice = yearlyPrices.firstOrNull { goods.level == it.first }
                            val item = goods.toGoodsItem(false, yearlyPrice?.second ?: 0L)
                            Logger.debugTagged("MemberViewModel") {
                                "raw packageGoods: ${item.id} ${item.interests}}"
                            }
                            item
                        }
                        val sortedGoods = items.filter {
                            // The filter records freeMemberGoods as a side effect while excluding
                            // it from the rows.
                            if (it.thirdGoodsId == "com.freemember") {
                                freeMemberGoods = it
                            }
                            it.thirdGoodsId != "com.freemember" && if (hotOnly) {
                                Logger.debugTagged("MemberViewModel") { "only show promotion" }
                                it.isHot
                            } else {
                                true
                            }
                        }.sortedWith(GoodsItemComparator)

                        // Marks the first sorted goods as the default selection used by subscribe.
                        sortedGoods.firstOrNull()?.selected = true
                        Logger.debugTagged("MemberViewModel") {
                            "final goodsItems: " + sortedGoods.map {
                                "id:${it.id}, label:${it.label}, periodName:${it.periodName()}, sign:${it.currencySign}, rawCurrentPrice:${it.currentPrice}, free:${it.freePeriod}}"
                            }
                        }
                        goodsItems = sortedGoods
                        levelOneGoods = goodsItems.firstOrNull {
                            it.level == 1
                        }
                        interestItem = response.interest_list
                        Logger.debugTagged("MemberViewModel") { "#interestItem: $interestItem" }
                        // On Google Play without hotOnly, only the selected copy of the tab's
                        // level is shown, so the list holds at most one item.
                        val shownGoods = if (ChannelUtil.isGooglePlay() && !hotOnly) {
                            filterByLevel(goodsItems, mapTabToIndex(tabIndex)).filter {
                                it.selected
                            }
                        } else {
                            goodsItems
                        }

                        val selectedGoods = shownGoods.firstOrNull { it.selected }
                        val benefits = buildBenefits(interestItem, selectedGoods)
                        Logger.debugTagged("MemberViewModel") { "levelFilteredItems: $shownGoods" }
                        // Only uiState changes here; the push after the try block publishes both
                        // success and failure.
                        withContext(Dispatchers.Main) {
                            uiState = uiState.copy(
                                skeleton = Event(false),
                                error = null,
                                tickets = Event(shownGoods),
                                benefitList = Event(benefits),
                                tagPos = tabIndex
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                Logger.errorThrowable("MemberViewModel", "refresh_error", e)
                // 加载失败
                withContext(Dispatchers.Main) {
                    uiState = uiState.copy(skeleton = Event(false), error = Event(-1))
                }
            }
            // A single push covers both outcomes and also clears the skeleton shown at the start.
            withContext(Dispatchers.Main) {
                mutableState.value = uiState
            }
        }
    }

    fun retryQueryOrder() {
        // cancelableLoading lets the view offer cancelQuery while the poll runs.
        uiState = uiState.copy(cancelableLoading = Event(true))
        mutableState.value = uiState
        viewModelScope.launch(Dispatchers.IO) {
            // poll the order status every 5 seconds, giving up after one minute
            val queryState = withTimeoutOrNull(60000L) {
                // Stored so cancelQuery can stop the polling child.
                cancelableQueryJob = async {
                    while (true) {
                        if (findChannel().queryGoodsStatus()) {
                            break
                        }
                        delay(5000L)
                    }
                    PurchaseState.STATE_CONFIRM
                }
                cancelableQueryJob.await()
            } ?: PurchaseState.STATE_QUERY_SERVER_FAILED
            findChannel().updateState(queryState, PurchaseResult.ErrorData(-10011))
        }
    }

    /**
     * Maps a tab to the level used by filterByLevel: tab 0 stays 0 and tabs 1 and 2 swap; any
     * other value throws.
     */
    fun mapTabToIndex(tab: Int): Int {
        return when (tab) {
            0 -> 0
            1 -> 2
            2 -> 1
            else -> throw IllegalArgumentException("no this tab")
        }
    }


}
