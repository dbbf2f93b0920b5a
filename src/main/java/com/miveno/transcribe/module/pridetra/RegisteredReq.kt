package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

/**
 * Sign-up request; product defaults to PridetraAndroid, from may be null, the rest are required.
 */
@Keep
data class RegisteredReq(
    //注册用户名
    val username: String,
    val regType: String,
    val language: String,
    val mac: String,
    val code: String,
    val password: String,
    val product: String = "PridetraAndroid",
    val from: String? = null,
    val app_store_channel: String,
) : BaseParams()
