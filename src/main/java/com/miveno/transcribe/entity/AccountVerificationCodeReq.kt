/*
 * Request body asking for an account verification code, with companion constants for the account
 * type and product values.
 */
package com.miveno.transcribe.entity

data class AccountVerificationCodeReq(
    val account: String,
    val accountType: String,
    val countryCode: String,
    val language: String,
    val mac: String,
    val osType: String,
    val product: String
) {
    companion object {
        const val TYPE_EMAIL = "email"
        const val TYPE_PHONE = "phone"
        const val PRODUCT = "transcribe_app"
    }
}
