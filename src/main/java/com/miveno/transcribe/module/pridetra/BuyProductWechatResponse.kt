/*
 * Purchase reply: order number, URL and timestamp are required; nonce, prepay id and signatures
 * may be null.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class BuyProductWechatResponse(
    val order_sn:String,
    val url:String,
    val timestamp:String,
    val nonce_str:String?,
    val prepay_id:String?,
    val pay_sign:String?,
    val sign:String?,
)
