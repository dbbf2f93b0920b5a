/*
 * Bundles questionnaire answers with client version, OS version and language.
 */
package com.miveno.transcribe.entity

data class QuestionnaireReq(
    val clientVersion: String,
    val content: String,
    val job: String,
    val language: String,
    val osVersion: String,
    val suggest: String
)
