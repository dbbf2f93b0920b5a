/*
 * Describes one purchasable package: its prices, discount window, period, expiry and the list of
 * interests it grants. Prices are Long values, while the discount bounds and expiry are kept as
 * strings.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class PackageGoods(
    val content: String,
    val currency: String,
    val currency_code: String,
    val discount_end_time: String,
    val discount_price: Long,
    val discount_start_time: String,
    val expire: String,
    val id: String,
    val language: String,
    val level: String,
    val package_name: String,
    val real_price: Long,
    val sale_price: Long,
    val tag: String,
    val label: String?,
    val third_goods_id: String,
    val period: String,
    val interest_list: MutableList<PackageInterest>,

    val googleData: GoogleData?
) {
    /**
     * GoogleData declares no members, so a googleData value carries nothing beyond being null or
     * not.
     */
    class GoogleData
}
