package com.miveno.transcribe.entity

/**
 * 转译请求
 */
data class TranscribeReq(
        /**
         * 会话证书
         */
        val license: String,
        /**
         * 转译的时间
         */
        val transcribeTime: Long,
        val propId: String,
        /**
         * 会话id
         */
        val sessionId: String
)
