/*
 * Request pairing a user id and record id with an AudioMarkEdit, extending BaseParams.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class MarkOperationReq(
        val uid: String,
        val record_id: String,
        val audio_mark: AudioMarkEdit
) : BaseParams()
