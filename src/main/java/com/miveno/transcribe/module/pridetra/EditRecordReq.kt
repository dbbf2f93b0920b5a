/*
 * Builds the request body for editing a record, adding the shared BaseParams fields.
 */
package com.miveno.transcribe.module.pridetra

import com.google.gson.annotations.SerializedName
import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.entity.TranscribeResult
import com.miveno.transcribe.utils.Keep

/**
 * The edited TranscribeResult is serialized under the key modify_info, and version is sent with
 * it.
 */
@Keep
data class EditRecordReq(
    val uid: String,
    val record_id: String,
    @SerializedName("modify_info")
    val modifyInfo: TranscribeResult,
    val version: Int
) : BaseParams()
