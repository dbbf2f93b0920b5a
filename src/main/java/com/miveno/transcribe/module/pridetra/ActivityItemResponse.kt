/*
 * One activity's details paired with a completion code; complete_status stays a raw Int that
 * CompleteStatus names.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class ActivityItemResponse(
        val activity_info: ActivityInfo,
        val complete_status: Int
) {
    /**
     * Every field is a String, including times, period and count, so callers must parse any
     * numbers or dates themselves.
     */
    @Keep
    data class ActivityInfo(
            val activity_id: String,
            val activity_name: String,
            val activity_description: String,
            val activity_start_time: String,
            val activity_stop_time: String,
            val activity_circle_period: String,
            val activity_circle_number: String,
            val activity_region: String,
            val activity_status: String,
            val activity_award_name: String,
            val activity_award_goods_id: String,
            val app_thumbnail_addr: String,
            val app_guide_picture_addr: String,
            val app_h5_page_addr: String
    )

    /**
     * Codes run 1 to 4, so a complete_status outside that range matches no entry.
     */
    enum class CompleteStatus(val code: Int) {
        UNDONE(1),
        DONE(2),
        AWARDED(3),
        ENDED(4)
    }
}
