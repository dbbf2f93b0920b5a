/*
 * Request fields on top of BaseParams; ab_key and currency may be null, and country_code defaults
 * to an empty string.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class ProductInfoReq(
    val uid: String,
    val language: String,
    val ab_key: String?,
    val country_code: String = "",
    val currency: String? = null,
    val goods_type: String,
    val channel: String
) : BaseParams()
