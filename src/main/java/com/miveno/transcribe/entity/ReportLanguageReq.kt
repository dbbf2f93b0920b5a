/*
 * Request body carrying a single language string to report.
 */
package com.miveno.transcribe.entity

data class ReportLanguageReq(
    val language: String
)
