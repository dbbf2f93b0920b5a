/*
 * Request body for changing the images on one record of one user, so that a single payload can
 * both add and remove images.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class OperatePhotoReq(val uid: String, val record_id: String, val images: PhotoReq) : BaseParams() {

    @Keep
    data class PhotoReq(val add: MutableList<Add>?, val del: MutableList<Del>?) {
        @Keep
        data class Add(
            val create_time : String,
            val position_offset : String,
            val offset : String,
            val url : String,
            val uuid : String
        )

        /**
         * A deletion names an image by uuid alone, the same field each Add carries.
         */
        @Keep
        data class Del(
            val uuid: String
        )
    }
}
