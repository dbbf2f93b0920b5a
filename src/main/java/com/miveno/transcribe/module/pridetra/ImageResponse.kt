package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.Photo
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
) {
        /** The server's photo as a local one of [sessionId], in [state], kept at [fileUrl]. */
        fun toPhoto(sessionId: String, state: Photo.PhotoState, fileUrl: String?, createTime: Long) =
                Photo(uuid, uid, sessionId, record_id, offset, position_offset, image_url, fileUrl, state.name, true, createTime.toString())
}
