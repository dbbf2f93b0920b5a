/*
 * Request carrying license, session id and transcribe time for a ticket query.
 */
package com.miveno.transcribe.entity

data class AvailableTicketsReq(
    val license: String,
    val sessionId: String,
    val transcribeTime: Int
)
