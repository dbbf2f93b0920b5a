/*
 * One folder's id, name, color and creation time, all as strings.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class FolderResponse(
    val id: String,
    val name: String,
    val color: String,
    val create_time: String
)
