/*
 * Holds one order record: payment details plus the resulting package, level, and remaining, total
 * and used time.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

/**
 * `package` is backticked only because it is a Kotlin keyword.
 */
@Keep
data class QueryOrderIdResponse(
    val id: String,
    val order_sn: String,
    val pay_channel: String,
    val goods_id: String,
    val goods_type: String,
    val price: String,
    val pay_time: String,
    val status: Int,
    val currency: String,
    val create_time: String,
    val `package`: UserBalanceResponse.Package?,
    val level: Int,
    val remain_time: Long,
    val total_time: Long,
    val used_time: Long,
    val limit_interest_list: Map<String, String>?
)
