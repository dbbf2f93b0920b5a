/*
 * Holds a login reply with a nullable error count, token and user info, whose isSignUp is true
 * only when isFirst is 1.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class LoginResponse(
        val errorCount: String?,
        val token: String?,
        val userInfo: UserInfo?
) {
    @Keep
    data class UserInfo(
            val uid: String,
            val phone: String,
            val email: String,
            val license: String,
            val nickname: String,
            val shareUrl: String,
            val isFirst: Int? // 1 初次注册 其他为其他逻辑
    ) {
        /**
         * A null isFirst, or any value other than 1, gives false.
         */
        fun isSignUp(): Boolean {
            return isFirst != null && isFirst == 1
        }
    }

}
