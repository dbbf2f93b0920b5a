package com.miveno.transcribe.module.pridetra.translate

import com.miveno.transcribe.utils.Keep

/**
 * [TranslateInfoResponse]: 翻译信息返回参数
 */
@Keep
data class TranslateInfoResponse(
    val recordId: String,
    val state: TranslateStateE,
)
