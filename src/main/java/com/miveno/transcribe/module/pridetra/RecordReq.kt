/*
 * Parameters naming a user and one record; recordId is sent under the key record_id.
 */
package com.miveno.transcribe.module.pridetra

import com.google.gson.annotations.SerializedName
import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class RecordReq(
        val uid: String,
        @SerializedName("record_id") val recordId : String
): BaseParams()
