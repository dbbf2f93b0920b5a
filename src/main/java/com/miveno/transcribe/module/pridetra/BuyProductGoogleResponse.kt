/*
 * Adds a timestamp, a level and remain, total and used time counters to the order_sn and url pair;
 * limit_interest_list and `package` may be null.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class BuyProductGoogleResponse(
    val order_sn: String,
    val url: String,
    val timestamp: String,
    val limit_interest_list: Map<String, String>?,
    val level:Int,
    val remain_time:Long,
    val total_time:Long,
    val used_time:Long,
    val `package`: UserBalanceResponse.Package?
)
