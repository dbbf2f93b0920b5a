/*
 * Requests a share link for one record, and its field names are used unchanged as JSON keys.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class CreateShareLinkReq(
    val uid: String,
    val record_id: String,
    val share_pass: String,
    val scene: String,
) : BaseParams()
