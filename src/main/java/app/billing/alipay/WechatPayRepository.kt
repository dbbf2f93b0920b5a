/*
 * Runs a WeChat app payment. `pay` asks the server to create an order, keeps the returned order
 * number and the product id, builds a `PayReq` from the response and hands it to the WeChat SDK.
 * `queryGoodsStatus` later checks that order with the server, and `updateState` publishes the
 * outcome to `purchaseStateLiveData`. Failures send a `subscribeview_subscription_faild` analytics
 * event. `pay` must run first: `orderId` and `productId` are lateinit, so reading them earlier
 * throws `UninitializedPropertyAccessException`.
 */
package app.billing.alipay

import android.app.Activity
import app.analytics.events.EventManager
import app.log2.Logger
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.GoodsType
import app.pridetra.data.PridetraRepository
import app.pridetra.data.PayChannel
import com.miveno.transcribe.module.pridetra.BuyProductWechatResponse
import com.miveno.transcribe.module.pridetra.QueryOrderIdResponse
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WechatPayRepository private constructor() : BaseBillingRepository() {
	companion object {
		/**
		 * Builds a single shared instance under a lock on first access and logs once when it does.
		 */
		val repositoryLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
			Logger.debug("BillingRepository", WeChatKey)
			WechatPayRepository()
		}
	}
	
	/**
	 * Set from the server's `order_sn` in `pay` and read by `queryGoodsStatus` to look up that
	 * order.
	 */
	lateinit var orderId: String
	
	private lateinit var productId: String
	
	override var source: String = "unknow_source"
	
	var subscriptionGood: String = "unknown"
	
	/**
	 * If no member model exists and `subscriptionGood` is "vip", `membership_path` becomes
	 * "standard_to_vip".
	 */
	private fun reportFailure(subscriptionGood: String, errorMsg: String) {
		EventManager.getInstance().trackEvent(
			"subscribeview_subscription_faild",
			mapOf(
				"subscription_good" to subscriptionGood,
				"source" to this.source,
				"subscription_page" to this.source.toBasicSource(),
				"membership_path" to "${PridetraRepository.getMemberUIModel()?.tag ?: "standard"}_to_${subscriptionGood}",
				"error_msg" to "${PayChannel.WEIXIN_APP.value}_error_$errorMsg"
			)
		)
	}
	
	/**
	 * Only a query failure and a server error send analytics events. A null `errorData` gives an
	 * error message such as "null_query_failed". `postValue` lets this run from any thread.
	 */
	override fun updateState(purchaseState: PurchaseState, errorData: PurchaseResult.ErrorData?) {
		when (purchaseState) {
			PurchaseState.STATE_QUERY_FAILED -> {
				reportFailure(this.subscriptionGood, "${errorData?.code}_query_failed")
			}
			PurchaseState.STATE_PAY_SERVER_ERROR -> {
				reportFailure(subscriptionGood, "${errorData?.code}_sdk_err")
			}
			else -> {}
		}
		purchaseStateLiveData.postValue(PurchaseResult(productId, purchaseState, errorData))
	}
	
	/**
	 * An order counts as paid only when its server status equals 2. An error result is rethrown
	 * inside the try and caught, so it reads as unpaid.
	 */
	override suspend fun queryGoodsStatus(): Boolean {
		val result = remoteSource.queryOrderId(this.orderId)
		return try {
			when (result) {
				is Result.Success -> (result.data as QueryOrderIdResponse).status == 2
				is Result.Error -> throw result.exception
			}
		} catch (e: Exception) {
			false
		}
	}

	override val behavior: ConfirmBehavior
		get() = ConfirmBehavior(isJumpToAnotherApp = true, handlePendingState = false)

	override suspend fun pay(act: Activity, subscriptionGood: String, productId: String, productType: Int, source: String) {
		// Stored before any request so that the error paths and `updateState` can report it.
		this.productId = productId
		val wxApi: IWXAPI = WXAPIFactory.createWXAPI(act, "YOUR_WECHAT_APP_ID")
		
		when (productType) {
			1 -> {
				TODO("当前微信无时长券")
			}
			2 -> {
				//a、调用服务端接口 同时产生订单号
				val result = remoteSource.buyProductWechat(subscriptionGood, GoodsType.PACKAGE)
				try {
					if (result is Result.Success) {
						val r = result.data as BuyProductWechatResponse
						this.orderId = r.order_sn
						val payRequest = PayReq()
						payRequest.let {
							it.appId = "YOUR_WECHAT_APP_ID"
							it.partnerId = "YOUR_WECHAT_PARTNER_ID"
							// A null field throws here. The generic handler catches it and posts
							// `STATE_PAY_SERVER_ERROR` with code -1.
							it.prepayId = r.prepay_id!!
							it.packageValue = "Sign=WXPay"
							it.nonceStr = r.nonce_str!!
							it.timeStamp = r.timestamp
							it.sign = r.pay_sign!!
						}
						// Pending is published before WeChat takes over. Assigning `value`
						// requires the main thread.
						withContext(Dispatchers.Main) {
							purchaseStateLiveData.value = PurchaseResult(productId, PurchaseState.STATE_PENDING)
						}
						// A false return means WeChat did not accept the request, so no payment
						// result will follow.
						if (!wxApi.sendReq(payRequest)) {
							withContext(Dispatchers.Main) {
								reportFailure(source, "send_wechat_request_failed")
								purchaseStateLiveData.value = PurchaseResult(
									this@WechatPayRepository.productId,
									PurchaseState.STATE_PAY_ERROR,
									PurchaseResult.ErrorData(-1, "send wechat request failed")
								)
							}
						}
					} else if (result is Result.Error) {
						throw result.exception
					}
				} catch (e: BusinessException) {
					// Caught before the generic handler, so the server's own error code reaches
					// observers.
					reportFailure(source, "${e.code}_lgg_service")
					withContext(Dispatchers.Main) {
						purchaseStateLiveData.value = PurchaseResult(
							this@WechatPayRepository.productId,
							PurchaseState.STATE_PAY_SERVER_ERROR,
							PurchaseResult.ErrorData(e.code, e.message)
						)
					}
				} catch (e: Exception) {
					//服务端接口异常
					reportFailure(source, "${e}_order_unknown")
					Logger.error("WechatPayRepository", e.toString())
					withContext(Dispatchers.Main) {
						purchaseStateLiveData.value = PurchaseResult(
							this@WechatPayRepository.productId,
							PurchaseState.STATE_PAY_SERVER_ERROR,
							PurchaseResult.ErrorData(-1, "unknown")
						)
					}
				}
			}
			else -> {
				// Product types other than 1 and 2 are rejected.
				throw IllegalArgumentException("无此商品类型 $productType")
			}
		}
	}
	
	override val payChannel: PayChannel
		get() = PayChannel.WEIXIN_APP
}
