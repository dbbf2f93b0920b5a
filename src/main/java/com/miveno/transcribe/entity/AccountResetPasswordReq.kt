/*
 * Password reset request: username, code and password, plus account type, language, MAC, OS type
 * and product.
 */
package com.miveno.transcribe.entity

data class AccountResetPasswordReq(
    val accountType: String,
    val code: String,
    val language: String,
    val mac: String,
    val osType: String,
    val password: String,
    val username: String,
    val product: String,
)
