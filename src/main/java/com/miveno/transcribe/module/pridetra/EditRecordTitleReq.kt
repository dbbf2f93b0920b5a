/*
 * Builds a title-only edit request; only_title defaults to the string "true".
 */
package com.miveno.transcribe.module.pridetra

import com.google.gson.annotations.SerializedName
import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class EditRecordTitleReq(
    val uid: String,
    val record_id: String,
    @SerializedName("only_title")
    val onlyTitle: String = "true",
    @SerializedName("modify_info")
    val modifyInfo: TranscribeTitle
) : BaseParams() {
    /**
     * Wraps the new title so that it goes under modify_info.
     */
    @Keep
    data class TranscribeTitle(
        val title: String
    )
}
