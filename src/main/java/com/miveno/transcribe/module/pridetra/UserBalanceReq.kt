/*
 * Request parameters built on BaseParams, carrying uid, language, country code and info type.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams

@com.miveno.transcribe.utils.Keep
data class UserBalanceReq(
    val uid: String,
    val language: String,
    val country_code: String,
    val info_type: String
) : BaseParams()
