/*
 * Request parameters for one record: uid, format and record_id are required, while speaker, time,
 * template and custom name may be null.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class ExportWordReq(
    val uid: String,
    val format: String,
    val record_id: String,
    val show_speaker: String?,
    val show_time: String?,
    val template_id: String?,
    val custom_name: String?
) : BaseParams()
