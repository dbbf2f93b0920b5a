/*
 * Runs listClickCoroutine in a new IO-dispatcher scope, so callers need not suspend.
 */
package app.activitycenter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ListClickAction : () -> Unit {
    override fun invoke() {
        CoroutineScope(Dispatchers.IO).launch {
            listClickCoroutine()
        }
    }
}
