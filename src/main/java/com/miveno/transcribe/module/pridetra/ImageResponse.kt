package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

/**
 * offset and position_offset are kept as strings, not numbers.
 */
@Keep
data class ImageResponse(
        val uuid: String,
        val image_url: String,
        val offset: String,
        val position_offset: String,
        val record_id: String,
        val uid: String
)
