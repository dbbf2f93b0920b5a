/*
 * Request body for buying a product. It carries order, goods, payment token, channel, locale,
 * package and user fields, all required except only_gen_order, and extends BaseParams.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class BuyProductReq(
    val only_gen_order:String? = null,
    val order_sn: String,
    val goods_id: String,
    val goods_type: String,
    val trans_id: String,
    val pay_token: String,
    val country_code: String,
    val language: String,
    val pay_channel: String,
    val origin_trans_id: String,
    val package_name: String,
    val uid: String
): BaseParams()
