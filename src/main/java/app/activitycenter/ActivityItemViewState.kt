package app.activitycenter

import app.activitycenter.ActivityCenterManager.ActivityData
import com.miveno.transcribe.module.pridetra.ActivityItemResponse

data class ActivityItemViewState(val activityData: ActivityData) {
    /**
     * Compares only the two stored times, not the current time. For example, start 100 and stop
     * 200 gives true.
     */
    val isActive: Boolean
        get() = activityData.activityItem.activity_info.activity_start_time <=
                activityData.activityItem.activity_info.activity_stop_time

    val isAwarded: Boolean
        get() = activityData.activityItem.complete_status == ActivityItemResponse.CompleteStatus.AWARDED.code
}
