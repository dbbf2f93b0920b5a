/*
 * Reloads the activity list, passing ActivityCenterManager's current enabled flag to the query.
 */
package app.activitycenter

/**
 * 重新查询活动列表
 */
suspend fun showIntentCoroutine() {
    ActivityCenterManager.queryActivityList(ActivityCenterManager.enabled)
}
