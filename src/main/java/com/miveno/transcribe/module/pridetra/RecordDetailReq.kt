/*
 * Parameters asking for one record's details; data_type defaults to the value of FeatureKind.ALL,
 * imported here under the alias DataType.
 */
package com.miveno.transcribe.module.pridetra

import com.google.gson.annotations.SerializedName
import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep
import app.pridetra.data.FeatureKind as DataType

@Keep
data class RecordDetailReq(
        val uid: String,
        @SerializedName("record_id")
        val recordId : String,
        val data_type : String = DataType.ALL.value
): BaseParams()
