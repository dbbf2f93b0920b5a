/*
 * Parameters carrying a single token, extending BaseParams like the other requests.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class RefreshTokenReq(
        val token : String
): BaseParams()
