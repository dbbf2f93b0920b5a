/*
 * Parameters for exporting one record in a given format; the speaker, time, template and name
 * settings may be null.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class ExportDocReq(
    val uid: String,
    val format: String,
    val record_id: String,
    val show_speaker: String?,
    val show_time: String?,
    val template_id: String?,
    val custom_name: String?
) : BaseParams()
