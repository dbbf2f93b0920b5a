/*
 * Login request body: credentials plus language, login type, MAC, OS type and product.
 */
package com.miveno.transcribe.entity

data class AccountLoginReq(
    val language: String,
    val loginType: String,
    val mac: String,
    val osType: String,
    val password: String,
    val product: String,
    val username: String
)
