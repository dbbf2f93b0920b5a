/*
 * Wraps one integer version, the same field name that TranscribeModifyReq sends.
 */
package com.miveno.transcribe.entity

data class TranscribeModifyResponse(
    val version: Int
)
