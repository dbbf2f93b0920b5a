/*
 * Every field has a default, so a missing value becomes an empty list or zero.
 */
package com.miveno.transcribe.entity

data class CheckTranscribeResponse(
    val prop: List<Ticket> = emptyList(),
    val transcribeCouponTotalTime: Int = 0,
    val totalAvailableTime: Int = 0
)
