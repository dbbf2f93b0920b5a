/*
 * Immutable request object that carries six string values, including a url and recordId, and
 * extends BaseParams.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class AddPhotoReq(
    val url: String,
    val uid: String,
    val recordId: String,
    val offset: String,
    val positionOffset: String,
    val uuid: String
): BaseParams()
