/*
 * Looks up payment channels by PayChannel and refreshes the product list through the first channel
 * in PaymentChannels.
 */
package app.billing.alipay

import app.log2.Logger
import app.net.result.Result
import app.pridetra.data.GoodsType
import app.pridetra.data.PayChannel

object BillingRepository {
    val channels: List<PaymentChannelRepo> = PaymentChannels.channels
    fun findChannel(payChannel: PayChannel): PaymentChannelRepo{
        // A PayChannel with no matching repository throws IllegalArgumentException rather than
        // returning null.
        return channels.find { it?.payChannel == payChannel}?:throw IllegalArgumentException("该支付渠道不存在 ${payChannel}" )
    }

    suspend fun updateRepo(): Boolean {
        return try {
            var result = false

            // Only the first channel is refreshed; its country code goes in as the productId
            // argument, with PACKAGE goods and a forced refresh.
            val repo = channels.firstOrNull()
            val countryCode = repo?.getCountryCode()

            if (repo != null && countryCode != null) {

                when(val result1 = repo.updateAllGoods(countryCode, GoodsType.PACKAGE,true)){
                    is Result.Success->{
                        Logger.debugLambdaTagged("BillingRepository!@#mall") {"hot goods:${result1.data.`package`?.filter {
                                it.label.equals("hot")
                        }}"}

                        result = true
                    }
                    is Result.Error->{
                        Logger.errorThrowable("BillingRepository!@#mall","updateAllGoods error",result1.exception)
                    }

                }
            } else {
                Logger.warnLambdaTagged("BillingRepository!@#mall") {"can't init google play"}
            }
            result
        } catch (e: Exception) {
            Logger.errorThrowable("BillingRepository!@#mall","update error",e)
            false
        }
    }

}
