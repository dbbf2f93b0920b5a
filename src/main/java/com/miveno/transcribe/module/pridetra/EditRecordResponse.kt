/*
 * Returns the record's version and the global version after an edit.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class EditRecordResponse(
    val version: Int,
    val global_version: Int
)
