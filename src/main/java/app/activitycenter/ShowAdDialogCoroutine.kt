/*
 * Delegates to ActivityCenterManager.popupAdvertisement; ShowAdDialogAction launches it on the
 * Main dispatcher.
 */
package app.activitycenter

suspend fun showAdDialogCoroutine() {
    ActivityCenterManager.popupAdvertisement()
}
