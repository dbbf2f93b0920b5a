/*
 * Maps integer translation status codes to enum states, from initial through in-progress to
 * success or failure.
 */
package com.miveno.transcribe.module.pridetra.translate

import com.miveno.transcribe.utils.Keep

/**
 * [TranslateStateE]: 翻译状态
 */
@Keep
enum class TranslateStateE(val value: Int) {

    DEFAULT_INIT(0),    // 初始化
    TRANSLATING(1),     // 翻译中
    TRANSLATE_SUCCESS(2),
    TRANSLATE_FAIL(3);

    companion object {
        fun fromValue(value: Int): TranslateStateE {
            // Unknown codes, e.g. 7, fall back to DEFAULT_INIT instead of throwing.
            return values().firstOrNull { it.value == value } ?: DEFAULT_INIT
        }
    }
}
