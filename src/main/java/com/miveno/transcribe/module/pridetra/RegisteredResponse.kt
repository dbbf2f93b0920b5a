/*
 * Pairs a returned token with a nested UserInfo record.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class RegisteredResponse(
    val token: String,
    val userInfo: UserInfo,
) {

    /**
     * Every UserInfo field is a non-null String.
     */
    @Keep
    data class UserInfo(
        val uid: String,
        val phone: String,
        val email: String,
        val license: String,
        val shareUrl: String,
    )
}
