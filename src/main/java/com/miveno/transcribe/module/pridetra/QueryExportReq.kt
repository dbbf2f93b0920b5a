/*
 * Request fields naming a user, an export format and a record, added to BaseParams.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class QueryExportReq(
    val uid: String,
    val format: String,
    val record_id: String
) : BaseParams()
