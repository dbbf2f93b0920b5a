/*
 * Identifies a record and the folder it is deleted from, and passes delete_status as an unchecked
 * string.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class DeleteRecordReq(
    val uid: String,
    val from_folder_id: String,
    val record_id: String,
    val delete_status: String,
): BaseParams()
