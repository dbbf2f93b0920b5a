/*
 * Reloads the activity list by calling ActivityCenterManager.queryActivityList with false.
 */
package app.activitycenter

suspend fun activityListLoad() {
    ActivityCenterManager.queryActivityList(false)
}
