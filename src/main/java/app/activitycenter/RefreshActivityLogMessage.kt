/*
 * Builds a lazy log message for a refreshed activity list when invoked as a function.
 */
package app.activitycenter

import app.activitycenter.ActivityCenterManager.ActivityData

class RefreshActivityLogMessage(private val activities: List<ActivityData>) : () -> String {
    override fun invoke(): String {
        return "refresh activityList: $activities"
    }
}
