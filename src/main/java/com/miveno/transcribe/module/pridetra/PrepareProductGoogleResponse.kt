/*
 * Carries a single order_sn string read from a response body.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class PrepareProductGoogleResponse(
    val order_sn: String
)
