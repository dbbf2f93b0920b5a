/*
 * Request carrying only a uid string on top of BaseParams.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class QueryFoldersReq(
    val uid: String
) : BaseParams()
