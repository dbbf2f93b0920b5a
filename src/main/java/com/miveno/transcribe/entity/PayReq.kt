/*
 * Holds the three strings of one payment request: channel, orderSn and payToken.
 */
package com.miveno.transcribe.entity

data class PayReq(
        val payChannel: String,
        val orderSn: String,
        val payToken: String
)
