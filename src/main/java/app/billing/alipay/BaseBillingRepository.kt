/*
 * Shared base for payment channels that caches the product list fetched from the remote source,
 * records success or failure events, and exposes purchase state through LiveData. updateAllGoods
 * fetches when nothing is cached or a refresh is forced, and returns the cached result otherwise.
 * setProductId only changes the source used in event reports.
 */
package app.billing.alipay

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.events.EventManager
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.GoodsType
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.module.pridetra.ProductInfoResponse

abstract class BaseBillingRepository :
    PaymentChannelRepo {
    /**
     * Starts as an Error so the first updateAllGoods call always fetches; a failed fetch is stored
     * too, so only a Success is ever reused.
     */
    protected var goodsResult: app.net.result.Result<ProductInfoResponse> =
        Result.Error(
            BusinessException(-10012, "cacheGoodsResult need init")
        )
    val remoteSource: PridetraRepository =
        PridetraRepository.DEFAULT

    /**
     * Writable holder behind stateLiveData, which exposes it only as LiveData.
     */
    val purchaseStateLiveData: MutableLiveData<PurchaseResult> = MutableLiveData()
    override val stateLiveData: LiveData<PurchaseResult>
        get() = purchaseStateLiveData


    override suspend fun updateAllGoods(
        productId: String,
        channel: GoodsType,
        forceRefresh: Boolean
    ): app.net.result.Result<ProductInfoResponse> {

        // With a cached Success and forceRefresh false, the cached value is returned without a
        // request.
        if (goodsResult !is Result.Success || forceRefresh) {
            val uid = AccountSettings.uid
            val result = remoteSource.y(uid, channel)
            goodsResult = result
            when (result) {
                is Result.Success -> {
                    EventManager.getInstance()
                        .trackEvent("get_subscription_info_success")
                }

                is Result.Error -> {
                    val code:String?
                    val exception = result.exception
                    if (exception is BusinessException) {
                        // The reason carries the business code, so code 500 gives
                        // "pridetra_error_500".
                        code =  "pridetra_error_${exception.code}"

                        EventManager.getInstance().trackEvent(
                            "get_subscription_info_fail", mapOf(
                                "reason" to code,
                                "subscription_source" to source.toBasicSource()
                            )
                        )
                    }else{
                        // Any exception that is not a BusinessException is reported with the
                        // generic reason.
                        EventManager.getInstance().trackEvent(
                            "get_subscription_info_fail", mapOf(
                                "reason" to "pridetra_error_unknown",
                                "subscription_source" to source.toBasicSource()
                            )
                        )
                    }

                }
            }
            return result
        }
        return goodsResult
    }
    /**
     * Maps the entry source to a coarse page group for events: "login_pop_up" gives "guide_page",
     * "unknow_source" gives "other_page", and anything else gives "general_page".
     */
    fun String.toBasicSource():String{
        return when(this){
            "signup_pop_up","login_pop_up"->"guide_page"
            "unknow_source"->"other_page"
            else->"general_page"
        }
    }


    /**
     * The base always reports "CN"; BillingRepository passes it on to updateAllGoods.
     */
    override suspend fun getCountryCode(): String? {
        return "CN"
    }

    // applyFilters hands every channel the entry's source track
    override fun setProductId(productId: String) {
        source = productId
    }

    // the member's level and package after a purchase
    override suspend fun refreshRepo(): Boolean = remoteSource.fetchBalance() is Result.Success


}
