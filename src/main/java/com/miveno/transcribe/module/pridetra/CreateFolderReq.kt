/*
 * Sends the owner uid, a name and a color for a new folder.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class CreateFolderReq(
    val uid: String,
    val name: String,
    val color: String,
) : BaseParams()
