/*
 * Handles the end of a remote config fetch. It logs the Boolean result on success or logs the
 * failure, and prints the full config in both cases.
 */
package app.accesspoint

import app.log2.Logger
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

object RemoteConfigFetchListener : OnCompleteListener<Boolean> {
    override fun onComplete(task: Task<Boolean>) {
        if (task.isSuccessful) {
            val updated = task.result
            Logger.d("RemoteConfigManager", "Config params updated: $updated")
            RemoteConfigManager.printAllConfig()
        } else {
            Logger.e("RemoteConfigManager", "fetchConfig: Fetch failed")
            RemoteConfigManager.printAllConfig()
        }
    }
}
