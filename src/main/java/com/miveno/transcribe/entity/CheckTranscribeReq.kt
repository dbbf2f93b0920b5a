/*
 * Request carrying a license, a session id and an integer transcribe time, none optional.
 */
package com.miveno.transcribe.entity

data class CheckTranscribeReq(
    val license: String,
    val sessionId: String,
    val transcribeTime: Int
)
