/*
 * Runs showIntentCoroutine in a new IO-dispatcher scope, so callers need not suspend.
 */
package app.activitycenter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ShowIntentAction : () -> Unit {
    override fun invoke() {
        CoroutineScope(Dispatchers.IO).launch {
            showIntentCoroutine()
        }
    }
}
