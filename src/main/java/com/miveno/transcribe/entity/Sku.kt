/*
 * Describes a purchasable item. Type holds TYPE_INAPP for a one-time purchase or TYPE_SUBS for a
 * subscription.
 */
package com.miveno.transcribe.entity

data class Sku(val sku: String, val type: Int, val currency: String, val language: String, val goodsId: String, val payChannel: String, val price: String, val tag: String) {
    companion object {
        const val TYPE_INAPP = 1
        const val TYPE_SUBS = 2
    }
}
