/*
 * Carries a purchase reply: order number, URL, timestamp and nullable payment-signing fields.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class BuyProductResponse(val order_sn: String, val url: String, val timestamp: String, val nonce_str: String?, val prepay_id: String?, val pay_sign: String?, val sign: String?)
