package app.activitycenter

import app.activitycenter.ActivityCenterManager.ActivityData
import com.miveno.transcribe.module.pridetra.ActivityItemResponse

data class ActivityItemViewState(val activityData: ActivityData) {
    /**
     * Whether the current time, in seconds as the server's times are, lies between the start and
     * the stop time. For example, start 100 and stop 200 give true only from second 100 to 200.
     */
    val isActive: Boolean
        get() {
            val now = System.currentTimeMillis() / 1000
            return (activityData.activityItem.activity_info.activity_start_time.toLongOrNull() ?: return false) <= now &&
                    now <= (activityData.activityItem.activity_info.activity_stop_time.toLongOrNull() ?: return false)
        }

    val isAwarded: Boolean
        get() = activityData.activityItem.complete_status == ActivityItemResponse.CompleteStatus.AWARDED.code
}
