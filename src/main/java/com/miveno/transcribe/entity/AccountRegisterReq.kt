/*
 * Registration request: username, password and code, plus registration type, language, MAC, OS
 * type and product.
 */
package com.miveno.transcribe.entity

data class AccountRegisterReq(
    val code: String,
    val language: String,
    val mac: String,
    val osType: String,
    val password: String,
    val product: String,
    val regType: String,
    val username: String
)
