package app.log

import android.app.Activity
import android.content.Context
import app.accesspoint.AppContextHolder
import app.device.PrefDelegate
import app.log.handler.LogFileHandler
import app.log.handler.LogHandler
import app.log2.Logger
import app.log2.LoggerConfig
import app.log2.format.DefaultFormatter
import app.log2.logcat.AndroidPrinters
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

    /**
     * Run at start: the Logger writes log files too (the handler, also [logHandler]); a reported log zip is shared
     * (a copy at [shareFile]) and uploaded by [logListener]; [crashFile] is the folder of zips not uploaded yet.
     */
    fun init(context: Context) {
        val handler = LogFileHandler(File(context.filesDir, "logs").absolutePath, File(context.filesDir, "log_upload").also { crashFile = it })
        logHandler = handler
        logListener = TextWordUpdater()
        shareFile = File(context.cacheDir, "log/log.zip")
        Logger.init(LoggerConfig(Int.MIN_VALUE, "Acme", false, false, 6, ArrayList(), listOf(AndroidPrinters.create(), handler), DefaultFormatter()))
    }
}
