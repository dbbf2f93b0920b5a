/*
 * Request fields for user, language, country code and order_sn, all required non-null strings.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class QueryOrderIdReq(
    val uid: String,
    val language: String,
    val country_code: String,
    val order_sn: String
) : BaseParams()
