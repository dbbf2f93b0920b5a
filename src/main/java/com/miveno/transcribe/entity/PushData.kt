/*
 * Holds a push payload's type string, its only field.
 */
package com.miveno.transcribe.entity

data class PushData(
    val type: String,
)
