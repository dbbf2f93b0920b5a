/*
 * Reply holding folder_id plus nullable suc and err string lists.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class MoveFolderResponse(
        val folder_id: String,
        val suc: List<String>?,
        val err: List<String>?
)
