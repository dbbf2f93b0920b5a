/*
 * Pairs one piece of translated text with its flag_id string.
 */
package com.miveno.transcribe.module.pridetra.translate

import com.miveno.transcribe.utils.Keep

@Keep
data class TranslateWord(
    val flag_id: String,
    val text: String
)
