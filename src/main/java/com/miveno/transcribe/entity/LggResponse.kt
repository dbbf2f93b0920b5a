/*
 * Generic reply envelope: a typed data payload with a status code and message.
 */
package com.miveno.transcribe.entity

data class LggResponse<T>(
    val data: T,
    val code: Int,
    val msg: String
)
