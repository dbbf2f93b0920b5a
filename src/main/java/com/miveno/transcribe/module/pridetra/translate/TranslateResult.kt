package com.miveno.transcribe.module.pridetra.translate

import com.miveno.transcribe.utils.Keep

/**
 * [TranslateResult]: 翻译结果
 */
@Keep
data class TranslateResult(
    val translate: List<TranslateResultItem>
)
