package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams

/**
 * 第三方登录
 */
@com.miveno.transcribe.utils.Keep
data class ThirdPartyLoginReq(
    val id_token: String,
    val access_token: String,
    val issuer: String,
    val language: String
) : BaseParams()
