/*
 * Carries one optional record_id, null when no id is supplied.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class ExportWordResponse(
    val record_id: String?
)
