package app.log

import android.app.Activity
import app.accesspoint.AppContextHolder
import app.device.PrefDelegate
import app.log.handler.LogHandler
import java.io.File
import java.lang.ref.WeakReference

object LogManager {
    const val TAG = "LogManager"
    /**
     * isCrashed reads and writes through this delegate under key log_isCrashed, and is false when
     * unset.
     */
    val preference = PrefDelegate(AppContextHolder.getContext(), key = "log_isCrashed", defaultValue = false)
    var isCrashed: Boolean by preference
    var logHandler: LogHandler? = null
    var logListener: TextWordUpdater? = null
    var shareFile: File? = null
    var crashFile: File? = null
    /**
     * Weak so that holding it here does not keep the Activity alive.
     */
    var activityRef: WeakReference<Activity?>? = null
}
