/*
 * Response model carrying its whole result in one string field.
 */
package com.miveno.transcribe.module.pridetra

@com.miveno.transcribe.utils.Keep
data class ObvaBexOperationResponse(
        val data: String
)
