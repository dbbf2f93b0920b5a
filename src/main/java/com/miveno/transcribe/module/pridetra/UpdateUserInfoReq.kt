package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams

/**
 * 修改用户昵称，密码
 */
@com.miveno.transcribe.utils.Keep
data class UpdateUserInfoReq(
    val uid: String,
    val nickname: String,
    val old_password: String,
    val new_password: String,
    val language: String
) : BaseParams()
