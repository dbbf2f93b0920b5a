/*
 * Carries the two nullable string lists, suc and err, from a delete-record reply.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class DeleteRecordResponse(
    val suc: List<String>?,
    val err: List<String>?
)
