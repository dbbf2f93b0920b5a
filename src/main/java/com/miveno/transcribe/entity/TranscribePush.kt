package com.miveno.transcribe.entity

/**
 * service 转译状态
 */
data class TranscribePush(
        /**
         * 设备 id
         */
        val deviceSn: String,
        /**
         * 会话 id
         */
        val sessionId: String,
        /**
         * 状态
         */
        val status: String,
        /**
         * 类型
         */
        val type: String
)
