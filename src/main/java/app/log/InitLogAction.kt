/*
 * Startup log housekeeping that relies on LogManager.init having set crashFile and logHandler. It
 * removes the filesDir/log entry, re-submits leftover zips from the crash folder on the IO
 * dispatcher, and processes a pending crash log. The persisted isCrashed flag decides whether
 * crash.txt is checked at all.
 */
package app.log

import app.accesspoint.AppContextHolder
import app.log2.Logger
import app.keyevent.KEventEmitter
import com.miveno.transcribe.module.keyevent.KEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File

object InitLogAction : () -> Unit {
    override fun invoke() {
        val logPath = File(AppContextHolder.getContext().filesDir, "log")
        if (logPath.exists()) {
            logPath.delete()
        }
        Logger.i(LogManager.TAG, "initLog: has crash file = ${LogManager.isCrashed}")
        LogManager.crashFile?.let {
            val files = it.listFiles()
            if (files != null && files.isNotEmpty()) {
                Logger.i(LogManager.TAG, "initLog: start upload failed file , size ${files.size}")
                // The upload runs in the background, so startup does not wait for the two-second
                // delay or the listener.
                GlobalScope.launch(Dispatchers.IO) {
                    uploadFailedLogs(files)
                }
            }
        }
        if (LogManager.isCrashed) {
            val crashFile: File = File("${AppContextHolder.get().filesDir.absolutePath}/crash.txt")
            if (crashFile.exists()) {
                // The flag is cleared before handling, so this crash log is processed once even if
                // handling fails; a missing crash.txt leaves the flag true, and the check repeats
                // on the next launch.
                LogManager.isCrashed = false
                // 上传 crash log
                KEventEmitter.emit(
                    KEvent(
                        category = "client_filelog_event",
                        event = "client_filelog_crash",
                        msg = "upload crash log",
                        others = mapOf(
                            "file" to crashFile.absoluteFile,
                            "fileSize" to crashFile.length()
                        )
                    )
                )
                LogManager.logHandler?.handle(crashFile, true, 3)
                    ?: Logger.i(LogManager.TAG, "initLog: logHandler is null")
            } else {
                Logger.w(LogManager.TAG, "initLog: crash file not exist " + crashFile)
            }
        }
    }
}
