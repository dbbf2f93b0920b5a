/*
 * Requests the activity list only while queryDone is still null.
 */
package app.home

import app.activitycenter.ActivityCenterManager

internal suspend fun startMain() {
    if (ActivityCenterManager.queryDone == null) {
        ActivityCenterManager.queryActivityList(true)
    }
}
