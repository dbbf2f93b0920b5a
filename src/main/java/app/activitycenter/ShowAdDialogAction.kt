/*
 * Clears ActivityCenterManager's popupShowing flag, then launches showAdDialogCoroutine in a new
 * Main-dispatcher scope.
 */
package app.activitycenter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ShowAdDialogAction : () -> Unit {
    override fun invoke() {
        ActivityCenterManager.popupShowing = false
        CoroutineScope(Dispatchers.Main).launch {
            showAdDialogCoroutine()
        }
    }
}
