/*
 * Identifies the folder to delete by the user's uid and the folder id.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class DeleteFolderReq(
    val uid: String,
    val id: String,
) : BaseParams()
