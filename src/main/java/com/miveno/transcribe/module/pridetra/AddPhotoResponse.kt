/*
 * Holds nine snake_case string fields that echo AddPhotoReq's values, plus an id, status,
 * image_url and create_time.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class AddPhotoResponse(
    val id: String,
    val record_id: String,
    val uid: String,
    val offset: String,
    val status: String,
    val image_url: String,
    val create_time: String,
    val position_offset: String
)
