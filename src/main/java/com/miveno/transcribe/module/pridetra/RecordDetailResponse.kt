/*
 * Carries a record's full detail: transcript, images, audio marks, translations and smart notes,
 * each nullable, plus a basic conversation item.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.entity.ObvaBex
import com.miveno.transcribe.entity.TranscribeResult
import com.miveno.transcribe.module.pridetra.translate.TranslateResultItem
import com.miveno.transcribe.utils.Keep

/**
 * basic is the only field typed non-null.
 */
@Keep
data class RecordDetailResponse(
	val transcribe: TranscribeResult?,
	val images : List<ImageResponse>?,
	val basic : ConversationItem,
	val audio_mark : List<AudioMark>?,
	val translate : List<TranslateResultItem>?,
	val smart_notes : List<ObvaBex>?
)
