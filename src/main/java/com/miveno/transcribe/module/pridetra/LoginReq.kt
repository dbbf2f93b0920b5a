package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

/**
 * product defaults to "PridetraAndroid" unless given; every other field must be passed.
 */
@Keep
data class LoginReq(
        val mac: String,
        val language: String,
        val username: String,
        val loginType: String,
        val password: String,
        val product: String = "PridetraAndroid",
        val app_store_channel : String
) : BaseParams()
