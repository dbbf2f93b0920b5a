/*
 * Pairs one file path with a ShareType and a local-save flag, which defaults to false.
 */
package com.miveno.transcribe.entity

data class ShareIntent(
    val filePath: String,
    val type: ShareType,
    val localSave: Boolean = false
)
