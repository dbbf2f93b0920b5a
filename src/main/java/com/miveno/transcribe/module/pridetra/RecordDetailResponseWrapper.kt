/*
 * Mirrors RecordDetailResponse field for field, but also types basic as nullable, so every field
 * here may be null.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.entity.ObvaBex
import com.miveno.transcribe.entity.TranscribeResult
import com.miveno.transcribe.module.pridetra.translate.TranslateResultItem
import com.miveno.transcribe.utils.Keep

/**
 * Callers must null-check basic before use, unlike in RecordDetailResponse.
 */
@Keep
data class RecordDetailResponseWrapper(
    val transcribe: TranscribeResult?,
    val images: List<ImageResponse>?,
    val basic: ConversationItem?,
    val audio_mark: List<AudioMark>?,
    val translate: List<TranslateResultItem>?,
    val smart_notes: List<ObvaBex>?
)
