/*
 * Gson writes the device, session and modify fields under snake_case names; protocol_version
 * defaults to 1.0 and platform to app_android.
 */
package com.miveno.transcribe.entity

import com.google.gson.annotations.SerializedName

data class TranscribeModifyReq(
    @SerializedName("device_sn")
    val deviceSN: String,
    @SerializedName("session_id")
    val sessionID: String,
    @SerializedName("modify_info")
    val modifyInfo: TranscribeResult,
    val protocol_version: Double = 1.0,
    val platform: String = "app_android",
    val version: Int
)
