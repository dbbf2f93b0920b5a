/*
 * Holds the id and name returned for a newly created folder.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class CreateFolderResponse(
    val id: String,
    val name: String
)
