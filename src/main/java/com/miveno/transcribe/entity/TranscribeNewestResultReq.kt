package com.miveno.transcribe.entity

import com.google.gson.annotations.SerializedName

/**
 * 最新转译结果请求
 */
data class TranscribeNewestResultReq(
        /**
         * 转译session ID
         */
        @SerializedName("session_id")
        var sessionId: String,
        /**
         * 转译设备ID
         */
        @SerializedName("device_sn")
        var deviceId: String,
        /**
         * 平台
         */
        var platform: String
)
