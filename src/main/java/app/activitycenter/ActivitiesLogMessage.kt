/*
 * Builds a lazy log message listing the given activities when invoked as a function.
 */
package app.activitycenter

import app.activitycenter.ActivityCenterManager.ActivityData

class ActivitiesLogMessage(private val activities: List<ActivityData>) : () -> String {
    override fun invoke(): String {
        return "activities: $activities"
    }
}
