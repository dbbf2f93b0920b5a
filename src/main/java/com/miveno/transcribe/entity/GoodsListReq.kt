/*
 * Holds identity, license, currency and locale fields for a goods-list request.
 */
package com.miveno.transcribe.entity

data class GoodsListReq(
        val uuid :String,
        val license: String,
        val currencyCode: String,
        val language: String,
        val countryCode: String = ""
)
