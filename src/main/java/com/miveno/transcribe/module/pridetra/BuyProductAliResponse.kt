/*
 * Holds the order_sn and url pair from a purchase response, both non-null.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class BuyProductAliResponse(
    val order_sn: String,
    val url: String
)
