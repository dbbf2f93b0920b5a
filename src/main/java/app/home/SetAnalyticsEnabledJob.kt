/*
 * Calls ActivityCenterManager.queryActivityList with true and does nothing else.
 */
package app.home

import app.activitycenter.ActivityCenterManager

class SetAnalyticsEnabledJob {
    suspend fun run(){
        ActivityCenterManager.queryActivityList(true)
    }
}
