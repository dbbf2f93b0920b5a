/*
 * Login result holding a token, the user's UserInfo and an error count.
 */
package com.miveno.transcribe.entity

data class AccountLoginResponse(
    val token: String,
    val userInfo: UserInfo,
    val errorCount: Int
)
