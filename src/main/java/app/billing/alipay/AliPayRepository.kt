/*
 * Runs an app purchase through the Alipay SDK and reports its progress as PurchaseResult values on
 * the inherited purchaseStateLiveData. pay asks the backend for an order and marks the purchase
 * pending. It then hands the order url to the blocking PayTask on the IO dispatcher and maps the
 * returned SDK status to a done, cancel or error state. The order number saved by pay is what
 * queryGoodsStatus later checks with the server, so that query only makes sense after pay has
 * returned. Failures are also tracked as analytics events, and one shared instance is reached
 * through the companion's lazy holder.
 */
package app.billing.alipay

import android.app.Activity
import app.analytics.events.EventManager
import app.billing.alipay.PurchaseResult.ErrorData
import app.log2.Logger
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.GoodsType
import app.pridetra.data.PridetraRepository
import app.pridetra.data.PayChannel
import com.alipay.sdk.app.PayTask
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AliPayRepository private constructor() : BaseBillingRepository() {

    /**
     * Id from the most recent pay call, stamped on each PurchaseResult, including the ones
     * updateState posts.
     */
    private var productId = ""
    /**
     * Cleared at the start of each pay and set only after the SDK returns, so between those points
     * queryGoodsStatus asks about an empty order number.
     */
    private var orderSn = ""
    /**
     * Sent in each failure event, both as is and through toBasicSource.
     */
    override var source = "unknow_source"
    private var goodName = "unknown"

    override val payChannel: PayChannel
        get() = PayChannel.ALI_APP

    override val behavior: ConfirmBehavior
        get() = ConfirmBehavior(false, false)

    override suspend fun pay(
        activity: Activity,
        goodName: String,
        productId: String,
        goodType: Int,
        sub: String
    ) {
        orderSn = ""
        val activityWeakReference = WeakReference(activity)
        this.productId = productId
        // Type 2 goes on to ordering. Any type other than 1 or 2 throws here, before the try, so
        // the exception reaches the caller and no state is posted.
        when (goodType) {
            1 -> {
                TODO("当前支付宝无时长券")
            }
            2 -> {
            }
            else -> {
                throw IllegalArgumentException("无此商品类型 $goodType")
            }
        }

        // The order is always requested as GoodsType.PACKAGE, whatever goodType was.
        val orderResult = PridetraRepository.DEFAULT.buyProductAli(goodName, GoodsType.PACKAGE)
        try {
            when (orderResult) {
                is Result.Error -> {
                    // Rethrown so the catches below turn a failed order request into
                    // STATE_PAY_SERVER_ERROR. The result carries the server code when the
                    // exception is a BusinessException and -1 otherwise.
                    throw orderResult.exception
                }
                is Result.Success -> {
                    // LiveData.value may only be set on the main thread, so every state change in
                    // pay switches to Dispatchers.Main first.
                    withContext(Dispatchers.Main) {
                        purchaseStateLiveData.value = PurchaseResult(
                            productId, PurchaseState.STATE_PENDING
                        )
                    }

                    // PayTask.payV2 blocks, so it runs off the main thread
                    val payInfo = withContext(Dispatchers.IO) {
                        AliPayResult(PayTask(activity).payV2(orderResult.data.url, false))
                    }
                    orderSn = orderResult.data.order_sn

                    val resultStatus = payInfo.status
                    val resultInfo = payInfo.result

                    Logger.debugLambda(tag = "AliPayRepository") { "支付宝 resultInfo: $resultInfo resultStatus: $resultStatus productId:${this@AliPayRepository.productId}" }
                    when (resultStatus) {
                        AliPayResult.ResultStatus.SUCCESS -> {
                            Logger.debugLambda(tag = "AliPayRepository") { "支付宝 SUCCESS" }
                            withContext(Dispatchers.Main) {
                                purchaseStateLiveData.value = PurchaseResult(
                                    this@AliPayRepository.productId,
                                    PurchaseState.STATE_DONE
                                )
                            }
                        }
                        AliPayResult.ResultStatus.CANCEL -> {
                            Logger.debugLambda(tag = "AliPayRepository") { "支付宝 CANCEL" }
                            withContext(Dispatchers.Main) {
                                purchaseStateLiveData.value = PurchaseResult(
                                    this@AliPayRepository.productId,
                                    PurchaseState.STATE_CANCEL,
                                    ErrorData(resultStatus.code, payInfo.memo ?: "unknown")
                                )
                            }

                        }
                        // All four statuses count as payment errors. The logged event is named
                        // after the status, for example FAILED_sdk_err. The message prefers the
                        // trade response msg, then the SDK memo, then "unknown".
                        AliPayResult.ResultStatus.PENDING, AliPayResult.ResultStatus.FAILED,  AliPayResult.ResultStatus.NETWORK_ERROR ,AliPayResult.ResultStatus.DUPLICATE -> {
                            Logger.debugLambda(tag = "AliPayRepository") { "支付宝 $resultStatus" }
                            logSubscriptionFailure(sub, resultStatus.name + "_sdk_err")

                            withContext(Dispatchers.Main) {
                                purchaseStateLiveData.value = PurchaseResult(
                                    this@AliPayRepository.productId,
                                    PurchaseState.STATE_PAY_ERROR,
                                    ErrorData(
                                        resultStatus.code,
                                        resultInfo?.alipay_trade_app_pay_response?.msg ?: payInfo.memo
                                        ?: "unknown"
                                    )
                                )
                            }
                        }
                        else -> {
                        }
                    }

                }
            }
        } catch (e: BusinessException) {
            // Handles the server refusing the order; the event gets the code with _lgg_service
            // appended.
            withContext(Dispatchers.Main) {
                logSubscriptionFailure(
                    sub, e.code.toString() + "_lgg_service")
                purchaseStateLiveData.value = PurchaseResult(
                    productId,
                    PurchaseState.STATE_PAY_SERVER_ERROR,
                    ErrorData(e.code, e.message)
                )
            }

        } catch (e: Exception) {
            // Any other Exception, including one thrown from the SDK call, logs the exception's
            // text in the event and reports code -1 to observers.
            logSubscriptionFailure(sub, "${e}_order_unknown")
            Logger.errorThrowable("AliPayRepository", "STATE_PAY_SERVER_ERROR", e)
            withContext(Dispatchers.Main) {
                purchaseStateLiveData.value = PurchaseResult(
                    productId, PurchaseState.STATE_PAY_SERVER_ERROR,
                    ErrorData(-1, "unknown")
                )
            }
        }

    }


    /**
     * Posts with postValue, so any thread may call it. Only STATE_QUERY_FAILED also logs an event;
     * when data is null the code part of the message reads null.
     */
    override fun updateState(purchaseState: PurchaseState, data: ErrorData?) {
        when (purchaseState) {

            PurchaseState.STATE_QUERY_FAILED -> {
                logSubscriptionFailure(
                    goodName, "${data?.code}_query_failed")
            }
            else -> {

            }
        }
        purchaseStateLiveData.postValue(
            PurchaseResult(
                productId,
                purchaseState,
                data
            )
        )
    }

    /**
     * Gives true only when the server reports status 2 for the saved order. An error result or any
     * exception gives false, so a caller cannot tell a failed query from an unpaid order.
     */
    override suspend fun queryGoodsStatus():Boolean {
        return try {

            when(val queryResult = remoteSource.queryOrderId(this.orderSn)) {

                is Result.Error -> {
                    throw queryResult.exception
                }
                is Result.Success -> {
                    val order = queryResult.data
                    if (order.status == 2) {
                        return true
                    } else {
                        return false
                    }
                }
            }

        } catch (e: Exception) {
            false
        }
    }

    /**
     * With no current member and subscriptionGood x, membership_path becomes standard_to_x.
     * error_msg is the channel value followed by _error_ and errMsg.
     */
    private fun logSubscriptionFailure(subscriptionGood: String, errMsg: String, extra: String? = null) {
        val logProperty = mapOf(
            "subscription_good" to subscriptionGood,
            "source" to source,
            "subscription_page" to source.toBasicSource(),
            "membership_path" to (PridetraRepository.DEFAULT.currentMember()?.tag ?: "standard")+"_to_$subscriptionGood",
            "error_msg" to PayChannel.ALI_APP.value+"_error_$errMsg",
        )
        EventManager.instance.trackEvent("subscribeview_subscription_faild", logProperty)
    }

    companion object {
        /**
         * SYNCHRONIZED mode builds the repository once, on first access, even with concurrent
         * callers. The private constructor makes this the only place an instance is created.
         */
        val instanceLazy: Lazy<AliPayRepository> = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            Logger.debugLambda(tag = "BillingRepository") { "AliPayRepository created" }
            AliPayRepository()
        }

    }
}
