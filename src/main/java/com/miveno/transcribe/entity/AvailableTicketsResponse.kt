/*
 * Response that wraps the ticket list returned under transcribeCoupon.
 */
package com.miveno.transcribe.entity

data class AvailableTicketsResponse(
    val transcribeCoupon: List<Ticket>
)
