/*
 * Order request pairing a goods id and a license with a payment channel; the companion lists the
 * accepted channel strings.
 */
package com.miveno.transcribe.entity

data class OrderReq(
    val goodsId: String,
    val license: String,
    val payChannel: String
) {
    companion object {
        const val CHANNEL_APPLE = "apple"
        const val CHANNEL_GOOGLE = "google"
        const val CHANNEL_ALL_PAY = "all_pay"
        const val CHANNEL_ALI = "ali"
        const val CHANNEL_WEIXIN = "weixin"
        const val CHANNEL_STRIPE = "stripe"
        const val CHANNEL_PAYPAL = "paypal"
    }
}
