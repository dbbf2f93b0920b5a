/*
 * Reply to a mark operation, holding one non-null data string.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class MarkOperationResponse(
        val data: String
)
