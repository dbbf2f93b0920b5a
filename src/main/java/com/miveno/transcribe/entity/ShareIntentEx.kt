/*
 * Like ShareIntent, but several file paths share one ShareType and one local-save flag.
 */
package com.miveno.transcribe.entity

data class ShareIntentEx(
    val filePaths: List<String>,
    val type: ShareType,
    val localSave: Boolean = false
)
