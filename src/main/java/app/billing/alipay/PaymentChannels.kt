/*
 * Builds the channel list once, AliPay first and then WeChat; BillingRepository.updateRepo uses
 * the first.
 */
package app.billing.alipay

object PaymentChannels {

    val channels: List<PaymentChannelRepo>

    init {
        channels = listOf<PaymentChannelRepo>(
            AliPayRepository.instanceLazy.value,
            WechatPayRepository.repositoryLazy.value
        )
    }
}
