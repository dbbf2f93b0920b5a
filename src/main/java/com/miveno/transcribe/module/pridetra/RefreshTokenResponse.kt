/*
 * Holds a token string together with its Long register_time.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class RefreshTokenResponse(
    val token: String,
    val register_time: Long,
)
