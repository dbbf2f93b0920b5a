package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

/**
 * Password reset request; product defaults to PridetraAndroid unless set.
 */
@Keep
data class ResetPasswordReq(
    val username: String,
    val accountType: String,
    val language: String,
    val mac: String,
    //验证码
    val code: String,
    val password: String,
    val product: String = "PridetraAndroid",
) : BaseParams()
