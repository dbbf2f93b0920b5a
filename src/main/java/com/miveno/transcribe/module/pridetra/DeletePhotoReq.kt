/*
 * Names a photo to delete by its id, with both uid and uuid sent alongside.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class DeletePhotoReq(
    val id:String,
    val uid:String,
    val uuid:String,
): BaseParams()
