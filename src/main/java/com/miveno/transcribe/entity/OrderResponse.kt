/*
 * Wraps the single orderSn string returned for an order.
 */
package com.miveno.transcribe.entity

data class OrderResponse(
    val orderSn: String
)
