/*
 * Request to move the listed record ids from one folder into folder_id for a user.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class MoveFolderReq(
        val uid: String,
        val from_folder_id: String,
        val record_id: List<String>,
        val folder_id:String
) : BaseParams()
