/*
 * Carries three required string fields: area, service and cfg.
 */
package com.miveno.transcribe.entity

data class CPSResponse(
    val area: String,
    val service: String,
    val cfg: String
)
