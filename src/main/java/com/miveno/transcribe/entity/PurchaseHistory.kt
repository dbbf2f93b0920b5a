/*
 * One purchase record tying a uid and sku to its pay channel, order ids, raw purchase JSON, token,
 * signature, purchase flag and state.
 */
package com.miveno.transcribe.entity

data class PurchaseHistory(
        var id: Int = 0,
        val uid: String,
        val sn: String,
        val sku: String,
        val skuType: Int,
        val payChannel: String,
        val purchaseOrderId: String,
        val purchaseJson: String,
        val purchaseToken: String,
        val purchaseSignature: String,
        val isPurchased: Int,
        val tag: String,
        val currentState: String,
        val orderSN: String
)
