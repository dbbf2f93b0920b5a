/*
 * A Gson-mapped config response whose SerializedName annotations map the JSON keys showRealtime,
 * onOff and isSave to descriptive property names.
 */
package com.miveno.transcribe.entity

import com.google.gson.annotations.SerializedName

data class TestConfigResponse(
    @SerializedName("showRealtime")
    val showRealtimeASR: Int,
    @SerializedName("onOff")
    val realtimeASRDefaultStatus: Int,
    @SerializedName("isSave")
    val saveRealtimeASRResult: Int
)
