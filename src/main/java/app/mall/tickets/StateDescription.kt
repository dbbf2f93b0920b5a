/*
 * Builds a log line from the purchase state, pay channel and product id, read afresh each time it
 * is invoked.
 */
package app.mall.tickets

import app.billing.alipay.PaymentChannelRepo
import app.billing.alipay.PurchaseResult

class StateDescription(private val purchaseInfo: PurchaseResult, private val payChannel: PaymentChannelRepo) : () -> String {
    override fun invoke(): String {
        return "current state:${purchaseInfo.state}, pay channel:${payChannel.payChannel}, product: ${purchaseInfo.productId}"
    }

}
