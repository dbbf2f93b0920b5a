/*
 * Holds one keyword match: the line it is on, and where in that line the match starts and ends.
 */
package com.miveno.transcribe.entity

data class TranscribeKeyWordLightEntity(
        /**
         * 哪一行
         */
        val line: Int,
        /**
         * 关键词
         */
        val keyword: String,
        /**
         * 关键词在哪一行匹配开始的index
         */
        val indexStart: Int,
        /**
         * 关键词在哪一行的匹配结束的index
         */
        val indexEnd: Int
)
