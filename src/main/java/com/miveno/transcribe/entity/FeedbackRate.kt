/*
 * Groups three integer ratings: transcribe, translate and smart notes.
 */
package com.miveno.transcribe.entity

data class FeedbackRate(
        val transcribeRate: Int,
        val translateRate: Int,
        val smartNotesRate: Int
)
