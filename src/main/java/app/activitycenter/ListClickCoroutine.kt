/*
 * Reloads the activity list by passing false to ActivityCenterManager's query.
 */
package app.activitycenter

/**
 * 重新查询活动列表
 */
suspend fun listClickCoroutine() {
    ActivityCenterManager.queryActivityList(false)
}
