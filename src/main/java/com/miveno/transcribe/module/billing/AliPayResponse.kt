/*
 * Holds the Alipay app payment result. Its properties keep the snake_case names of the response
 * fields, and the trade details are nested in TradeResult next to the signature and its sign type.
 */
package com.miveno.transcribe.module.billing

import com.miveno.transcribe.utils.Keep

@Keep
data class AliPayResponse(
    val alipay_trade_app_pay_response: TradeResult,
    val sign: String,
    val sign_type: String
) {
    @Keep
    data class TradeResult(
        val out_trade_no: String,
        val trade_no: String,
        val app_id: String,
        val total_amount: Double,
        val seller_id: String,
        val msg: String,
        val charset: String,
        val timestamp: String,
        val code: Int
    )
}
