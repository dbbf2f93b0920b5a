/*
 * Handles a finished log report by first checking that the report file exists. For flush type 1 it
 * copies the file to LogManager.shareFile and opens the share flow on the activity held in
 * LogManager.activityRef. The result is false only when the report file is missing; every other
 * path, including failed sharing and other flush types, returns true.
 */
package app.log

import android.app.Activity
import app.accesspoint.ShareManager
import app.log.report.ReportPrinter
import app.log2.Logger
import java.io.File
import java.lang.ref.WeakReference

/** 日志拦截转处理 */
class FileInterceptor : TextWordUpdater.Listener {
    override fun onIntercept(item: ReportPrinter.ReportItem): Boolean {
        val file = item.file
        if (!file.exists()) {
            Logger.e(LogManager.TAG, "interceptFile: " + file.absoluteFile + " not exist ")
            return false
        }
        Logger.i(LogManager.TAG, "interceptFile: " + item + ", file size = " + file.length())
        if (item.flushType == 1) {
            val shareFile: File? = LogManager.shareFile
            if (shareFile != null) {
                if (shareFile.exists()) {
                    // The old copy is deleted and copyTo also overwrites, so the shared file
                    // carries this report's contents.
                    shareFile.delete()
                }
                file.copyTo(shareFile, overwrite = true)
                if (shareFile.exists()) {
                    Logger.i(LogManager.TAG, "interceptFile: share file " + shareFile.absoluteFile + " , length = " + shareFile.length())
                    val reference: WeakReference<Activity?>? = LogManager.activityRef
                    if (reference != null) {
                        val activity = reference.get()
                        if (activity != null) {
                            ShareManager.instance.shareFile(activity, shareFile.absolutePath, 9000)
                            return true
                        }
                    }
                    // Reached when the activity has been collected or was never set; the method
                    // still returns true.
                    Logger.i(LogManager.TAG, "interceptFile: can't share")
                }
            } else {
                Logger.w(LogManager.TAG, "interceptFile: shareFile is null")
            }
        }
        return true
    }
}
