/*
 * Contract each payment channel fulfils: product fetching, payment, order status queries and
 * purchase state reporting; BillingRepository picks a channel by payChannel.
 */
package app.billing.alipay

import android.app.Activity
import androidx.lifecycle.LiveData
import app.net.result.Result
import app.pridetra.data.GoodsType
import app.pridetra.data.PayChannel
import com.miveno.transcribe.module.pridetra.ProductInfoResponse

interface PaymentChannelRepo {
    var source: String
    val payChannel: PayChannel
    /**
     * Observers get each PurchaseResult that is published; BaseBillingRepository backs this with a
     * MutableLiveData.
     */
    val stateLiveData: LiveData<PurchaseResult>
    val behavior: ConfirmBehavior
    suspend fun getCountryCode(): String?
    suspend fun refreshRepo(): Boolean
    /** true once the server reports the current order paid */
    suspend fun queryGoodsStatus(): Boolean

    suspend fun updateAllGoods(
        productId: String,
        channel: GoodsType,
        forceRefresh: Boolean
    ): Result<ProductInfoResponse>

    fun setProductId(productId: String)
    suspend fun pay( activity: Activity,
                     productId: String, goodName: String, amount: Int,
                     source: String
    )
    /**
     * error defaults to null, so states without a failure need no ErrorData.
     */
    fun updateState(state: PurchaseState, error: PurchaseResult.ErrorData? = null)
}
