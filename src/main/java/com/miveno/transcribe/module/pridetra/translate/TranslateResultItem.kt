package com.miveno.transcribe.module.pridetra.translate

import com.miveno.transcribe.utils.Keep

/**
 * [TranslateResultItem]：获取翻译的text结果
 */
@Keep
data class TranslateResultItem(
    val record_id: String?,
    val language: String,
    val content: List<TranslateWord>
)
