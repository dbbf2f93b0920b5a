/*
 * Request carrying a uid; area defaults to 0 when omitted.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class S3KeyReq(
    val uid: String,
    val area: Int = 0,
) : BaseParams()
