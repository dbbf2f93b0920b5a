/*
 * Carries two lists of strings: languageList and supportSpeaker.
 */
package com.miveno.transcribe.entity

data class TranscribeLanguageResponse(
    val languageList: List<String>,
    val supportSpeaker: List<String>
)
