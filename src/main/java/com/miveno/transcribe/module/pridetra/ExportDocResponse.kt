/*
 * Export reply carrying a record id, which may be null.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class ExportDocResponse(
    val record_id: String?
)
