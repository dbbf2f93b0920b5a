/*
 * Bundles product, license, payment token, transaction, package, currency and language values for
 * one order call.
 */
package com.miveno.transcribe.entity

data class GoogleCallOrderReq(
        val productId : String,
        val license: String,
        val payChannel: String,
        val payToken: String,
        val transId: String,
        val packageName: String,
        val currency: String,
        val language: String
)
