/*
 * Sync reply carrying the record id, which is never null.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class FileSyncResponse(
        val record_id: String
)
