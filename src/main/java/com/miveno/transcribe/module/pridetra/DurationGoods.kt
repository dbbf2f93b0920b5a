/*
 * Describes one purchasable duration package: its text, currency, discount window, expiry, price
 * figures, store id and type.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

/**
 * The three prices are Long values, and interest_list may be null when a package has no listed
 * interests.
 */
@Keep
data class DurationGoods(
    val content: String,
    val currency: String,
    val currency_code: String,
    val discount_end_time: String,
    val discount_price: Long,
    val discount_start_time: String,
    val expire: String,
    val id: String,
    val language: String,
    val name: String,
    val real_price: Long,
    val record_time: String,
    val sale_price: Long,
    val tag: String,
    val third_goods_id: String,
    val type: Int,
    val interest_list: List<PackageInterest>?
)
