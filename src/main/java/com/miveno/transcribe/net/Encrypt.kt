/*
 * Holds an encrypted payload string with a protocol version defaulting to "2".
 */
package com.miveno.transcribe.net

import com.miveno.transcribe.utils.Keep

@Keep
data class Encrypt(
    val protocol_version: String = "2",
    val payload: String
)
